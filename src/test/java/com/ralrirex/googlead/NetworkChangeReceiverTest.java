/*
 * Tests, under Robolectric, that NetworkChangeReceiver calls its listener on a connectivity
 * broadcast only while the active network is connected, and that isOnline tracks the active
 * network set on the shadow ConnectivityManager. Each receiver test registers the receiver, sends
 * the broadcast and then idles the main looper, so onReceive has run before the test reads the
 * calls counter that every listener lambda increments.
 */
package com.ralrirex.googlead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so this counter starts at 0 in every test.
     */
    private int calls;

    private void broadcastConnectivityChange(NetworkChangeReceiver receiver) {
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered on the main looper, so without this idle onReceive would not
        // have run before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void setActiveNetwork(NetworkInfo networkInfo) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(networkInfo);
    }

    @Test
    public void broadcastWhileOnlineCallsTheListenerOnce() {
        // No network setup is needed, because the default shadow active network counts as online,
        // as isOnlineFollowsTheActiveNetwork also asserts.
        broadcastConnectivityChange(new NetworkChangeReceiver(() -> calls++));
        assertEquals(1, calls);
    }

    @Test
    public void broadcastWhileOfflineCallsNothing() {
        setActiveNetwork(null);
        broadcastConnectivityChange(new NetworkChangeReceiver(() -> calls++));
        assertEquals(0, calls);
    }

    @Test
    public void receiverWithoutListenerPassesQuietly() {
        NetworkChangeReceiver receiver = new NetworkChangeReceiver();
        broadcastConnectivityChange(receiver);
        // The first broadcast ran with no listener and must not throw; only the second one reaches
        // this lambda, giving 1.
        receiver.mListener = () -> calls++;
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls);
    }

    @Test
    public void isOnlineFollowsTheActiveNetwork() {
        assertTrue(NetworkChangeReceiver.isOnline(context));
        // A disconnected Wi-Fi network is still an active network, so isOnline must check that it
        // is connected, not just that it is non-null.
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(NetworkChangeReceiver.isOnline(context));
        setActiveNetwork(null);
        assertFalse(NetworkChangeReceiver.isOnline(context));
    }
}
