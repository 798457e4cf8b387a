/*
 * Listens for connectivity-change broadcasts and can call back a listener, with a static helper
 * that turns this into a one-shot callback. runWhenOnline builds a receiver whose listener first
 * unregisters that receiver and then runs the caller's task, and registers it on the application
 * context for connectivity intents. onReceive and isOnline each drive a string state variable
 * through nested while/switch loops, keyed on the string's hash code mixed with constants, until a
 * case returns. onReceive calls isOnline at one step and invokes mListener at another, so the
 * listener field is the only state the two paths share. isOnline asks ConnectivityManager for the
 * active network and turns its presence and connection flag into a boolean.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * A plain BroadcastReceiver subclass; what it does on each broadcast depends only on mListener and
 * on the connectivity state that isOnline reads at that moment, not on any earlier broadcast.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    /**
     * Assigned exactly once, to false, at the end of the static initializer, after its dispatch
     * loop has broken out.
     */
    static final boolean assertionsDisabled;
    /**
     * Public and non-final so a caller can install or replace the callback after construction, as
     * runWhenOnline does. A null value is allowed: onReceive checks for null before calling it.
     */
    public OnNetworkReadyListener mListener;

    /**
     * Single no-argument callback, so the receiver passes nothing about which network or
     * connection type is active; a callee that needs details must query them itself, for example
     * through isOnline.
     */
    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }

    static {
        // The loop hashes the same constant string on every pass, so the switch value never
        // changes between iterations; the loop ends only through the matching case, whose break
        // leaves the switch and lets the trailing break leave the loop.
        while (true) {
            switch ("\u06d7\u06e5\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e8\u06db\u06ec\u06e2\u06e8\u06e1\u06df\u06eb\u06df\u06e8\u06da\u06e0\u06e5\u06dc\u06ec\u06e2\u06db\u06e6\u06e1\u06db\u06dc\u06d8\u06da\u06d8\u06e4\u06df\u06d9\u06d6\u06d8\u06e8\u06e7\u06d7\u06d9\u06eb\u06e2\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06e2\u06dc\u06e5\u06e6\u06e1\u06d8\u06e7\u06e5\u06e0\u06d7\u06eb\u06dc\u06eb\u06dc\u06e8\u06e7\u06e4\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e7\u06db\u06e8\u06da"
                    .hashCode() ^ 0x302 ^ 0x3db ^ 0xa ^ 0x227 ^ 0x12b ^ 0x3a5 ^ 0x23 ^ 0xb19c7281) {
                case -1752584311:
                    break;
                default:
                    continue;
            }
            // Reached only after the matching case breaks out of the switch; the default branch
            // uses continue and skips this line.
            break;
        }
        // Runs only once the loop above has exited, so the field gets its value after the dispatch
        // completes.
        assertionsDisabled = false;
    }

    /**
     * Stores the listener as given, including null; no copy or validation is made.
     */
    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.mListener = listener;
    }

    /**
     * Leaves mListener null; until a listener is assigned, onReceive's null check makes
     * notifications do nothing.
     */
    public NetworkChangeReceiver() {
    }

    /**
     * Registers a receiver that runs onOnline once, at the first connectivity change that finds the
     * device online, and then unregisters it.
     */
    static void runWhenOnline(Context context, Runnable onOnline) {
        // The application context is used both to register and to unregister, so the pairing stays
        // on one context object and the registration does not depend on the lifetime of the
        // caller's context, such as an Activity.
        Context appContext = context.getApplicationContext();
        // Built with the no-argument constructor because the listener lambda needs to refer to
        // this very receiver, which only exists once the variable is assigned; the listener is
        // installed on the next statement.
        NetworkChangeReceiver receiver = new NetworkChangeReceiver();
        // The lambda captures appContext, receiver and onOnline; all three are effectively final
        // locals, which Java requires for lambda capture.
        receiver.mListener = () -> {
            // Unregistering before running the task means later connectivity broadcasts no longer
            // reach this receiver, and it also happens even if onOnline then throws.
            appContext.unregisterReceiver(receiver);
            // Runs on whatever thread delivers the broadcast; with the plain registerReceiver
            // overload used here, that is the main thread, so long work inside onOnline blocks it.
            onOnline.run();
        };
        // Registration comes last so the listener is already in place when the first broadcast is
        // delivered. The filter matches only the connectivity-change action, so other broadcasts
        // never reach onReceive.
        appContext.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * The intent is not inspected; connectivity is re-queried through isOnline with the delivered
     * context, so the decision reflects the state at delivery time rather than the broadcast's
     * extras.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Control flow is dispatched through string hash codes; net effect: notify the listener when online.
        String state = "\u06e6\u06d9\u06d7\u06e5\u06d8\u06da\u06dc\u06d7\u06e1\u06d8\u06da\u06e0\u06d9\u06ec\u06e1\u06d9\u06ec\u06e0\u06e8\u06eb\u06d8\u06d8\u06e7\u06e5\u06e2\u06e5\u06d7\u06e2\u06e4\u06e5\u06da\u06d9\u06e1\u06e8\u06d8\u06ec\u06ec\u06e0\u06d6\u06d8\u06da\u06d6\u06e7\u06dc\u06da\u06d8\u06e2\u06e7\u06e7\u06e4\u06db\u06df\u06eb\u06d7\u06e5\u06eb\u06e2\u06df\u06e5\u06d7\u06df\u06e7\u06d9\u06db";
        // Top-level dispatcher for onReceive. Each case either assigns a new state and continues,
        // enters a nested loop, or returns; the case that returns is the only way out of the
        // method apart from an exception.
        outer: while (true) {
            switch (state.hashCode() ^ 0x186 ^ 0xb0 ^ 0x38d ^ 0x265 ^ 0x2f ^ 0x3d ^ 0x1df ^ 0xa8fdbde7) {
                // Entry to a three-level nested dispatch; control leaves it only by assigning the
                // outer state and jumping back to the outer loop with continue outer.
                case -398992537:
                    {
                        // Second-level state, local to this block; it starts from a fixed string
                        // on every entry, so earlier visits leave nothing behind.
                        String state2 = "\u06da\u06e7\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06df\u06e1\u06e2\u06e0\u06e6\u06eb\u06df\u06e7\u06d6\u06d8\u06d9\u06d8\u06e2\u06d6\u06d6\u06e2\u06d6\u06e7\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06ec\u06d8\u06da\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06e5\u06e0\u06e4\u06d6\u06e6\u06d8";
                        level2: while (true) {
                            switch (state2.hashCode() ^ 0x4c2b306d) {
                                case -813968474:
                                    // Reassigning state2 and using a plain continue re-runs the
                                    // second-level switch with the new value without touching the
                                    // outer state.
                                    state2 = "\u06d9\u06e5\u06ec\u06d9\u06ec\u06e5\u06d8\u06eb\u06df\u06e7\u06da\u06db\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06eb\u06e7\u06d6\u06e2\u06df\u06df\u06dc\u06e5\u06d8\u06d7\u06d9\u06e6\u06df\u06d6\u06d8\u06d8\u06db\u06db\u06db\u06e8\u06eb\u06eb\u06da\u06e1\u06da\u06ec\u06da\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06e0\u06eb\u06e6\u06e2\u06da\u06df";
                                    continue;
                                case -399532522:
                                    // This state string is the same one assigned after the
                                    // listener is notified, so this route and the notification
                                    // route continue to the same next step.
                                    state = "\u06d9\u06e1\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06e6\u06e8\u06e4\u06eb\u06e8\u06df\u06ec\u06ec\u06d6\u06e2\u06e0\u06e4\u06d9\u06e0\u06eb\u06dc\u06e6\u06ec\u06df\u06e0\u06d7\u06dc\u06d8\u06e6\u06e6\u06eb\u06e1\u06ec\u06d6\u06d9\u06d6\u06db\u06e6\u06da\u06d8\u06d8\u06e1";
                                    // Jumping to outer discards state2 and any deeper state; the
                                    // next pass switches on the newly assigned outer state.
                                    continue outer;
                                case 1418901453:
                                    // Sets a different outer state from the case above, so the
                                    // level-two cases branch the outer flow two ways.
                                    state = "\u06e8\u06e8\u06ec\u06da\u06e7\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06df\u06e8\u06e5\u06e0\u06d7\u06e6\u06e6\u06e7\u06d8\u06e6\u06db\u06e7\u06da\u06db\u06df\u06e6\u06d9\u06dc\u06d8\u06db\u06eb\u06e2\u06e2\u06d9\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e8\u06e1\u06e5\u06d8\u06da\u06ec\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 1804847937:
                                    {
                                        // Third-level state, again reset to a fixed string each
                                        // time this block is entered.
                                        String state3 = "\u06da\u06d8\u06e4\u06df\u06e1\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06df\u06e7\u06ec\u06d8\u06e1\u06d6\u06e2\u06d6\u06e0\u06e7\u06da\u06dc\u06e8\u06e8\u06e8\u06d8\u06eb\u06e1\u06d6\u06eb\u06e6\u06e2\u06e0\u06df\u06e8\u06e4\u06e0\u06e8\u06df\u06e7\u06eb\u06d7\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06e0\u06e2\u06e1\u06e7\u06e5\u06db\u06e8\u06ec\u06e1\u06d8\u06e6\u06d9\u06e1\u06dc\u06eb";
                                        level3: while (true) {
                                            switch (state3.hashCode() ^ 0xbf932127) {
                                                case -1701365462:
                                                    {
                                                        // Fourth-level state; this innermost loop is where
                                                        // the connectivity check is made and its result
                                                        // turned into a route.
                                                        String state4 = "\u06eb\u06e7\u06e5\u06d6\u06d7\u06db\u06d8\u06da\u06df\u06da\u06e6\u06e6\u06e2\u06eb\u06d6\u06d8\u06d9\u06d8\u06df\u06da\u06ec\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06e8\u06eb\u06ec\u06dc\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06e6\u06ec\u06e8\u06e1\u06d9\u06d9\u06d9\u06d6\u06db\u06db\u06e8\u06d9\u06e4\u06db\u06d8\u06d7\u06dc\u06eb\u06e1\u06e5\u06d8\u06e4\u06e0\u06df\u06ec\u06e8\u06d9\u06d7\u06ec\u06e4\u06ec\u06da\u06e8\u06d8\u06e2\u06e0\u06d9\u06ec\u06e5\u06e5\u06e0\u06df";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x17a1095f) {
                                                                case -1394292774:
                                                                    // Hands a new third-level state back and resumes the
                                                                    // level-three loop; the fourth-level variable is
                                                                    // dropped.
                                                                    state3 = "\u06e7\u06ec\u06e0\u06d8\u06da\u06e2\u06e4\u06da\u06e2\u06e0\u06e2\u06d7\u06da\u06e4\u06e1\u06df\u06ec\u06e7\u06e1\u06e2\u06e0\u06e7\u06eb\u06e4\u06ec\u06e1\u06e8\u06e6\u06da\u06e0\u06d8\u06e1\u06dc\u06e1\u06d9\u06e2\u06eb\u06dc\u06da\u06dc\u06d8\u06d9\u06d8\u06db";
                                                                    continue level3;
                                                                case 62953326:
                                                                    state4 = "\u06e0\u06e6\u06d8\u06d8\u06e0\u06dc\u06e6\u06d6\u06df\u06d6\u06d8\u06dc\u06e0\u06e0\u06d6\u06d6\u06e1\u06db\u06e5\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06e8\u06df\u06e2\u06e4\u06e7\u06dc\u06e6\u06da\u06df\u06df\u06e5\u06d8\u06d9\u06db\u06e0\u06e4\u06dc\u06e5\u06e8\u06e8\u06ec\u06db\u06e4\u06e5\u06d8";
                                                                    continue;
                                                                case 428465900:
                                                                    // The only place onReceive reads connectivity:
                                                                    // isOnline's boolean selects one of two next states,
                                                                    // so the online and offline outcomes follow
                                                                    // different routes through the dispatch. The call
                                                                    // queries the system service afresh on every
                                                                    // evaluation.
                                                                    state4 = isOnline(context)
                                                                            ? "\u06da\u06e6\u06e1\u06e2\u06db\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06d9\u06dc\u06d7\u06db\u06e4\u06dc\u06eb\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06e2\u06da\u06eb\u06da\u06e4\u06e2\u06e7\u06e2\u06d9\u06e2\u06e6\u06d8\u06dc\u06e0\u06e5\u06e5\u06d8\u06e0\u06d7\u06d8\u06da\u06db\u06e5\u06da"
                                                                            : "\u06e1\u06e1\u06e8\u06e5\u06e1\u06d6\u06d8\u06e1\u06e6\u06dc\u06d7\u06dc\u06d7\u06df\u06ec\u06d6\u06d8\u06e2\u06ec\u06e2\u06e0\u06e7\u06e4\u06e4\u06d9\u06e4\u06e2\u06e7\u06e8\u06d8\u06ec\u06ec\u06db\u06e1\u06e1\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06d7\u06e0\u06dc\u06eb\u06da\u06eb\u06d7\u06d6\u06e7\u06e4\u06df\u06df\u06e1\u06e5\u06e7\u06ec\u06d7\u06dc\u06e4\u06d8\u06d8\u06d6\u06e8\u06e2\u06ec\u06e0\u06eb";
                                                                    continue;
                                                                case 1802585097:
                                                                    // A second exit from the innermost loop to level
                                                                    // three, with a different state3 than the other
                                                                    // exit.
                                                                    state3 = "\u06da\u06e5\u06da\u06d6\u06e7\u06eb\u06e0\u06e6\u06dc\u06d8\u06eb\u06e7\u06e6\u06e2\u06e8\u06e8\u06d9\u06e1\u06e5\u06e8\u06e5\u06e1\u06dc\u06dc\u06e8\u06d8\u06df\u06e6\u06da\u06eb\u06dc\u06d9\u06e2\u06e7\u06e4\u06e7\u06dc\u06e4\u06e5\u06d9\u06e6\u06e1\u06e2\u06e0\u06eb\u06d9\u06e4\u06d7\u06d6\u06e5\u06d6\u06e5\u06dc\u06ec\u06ec\u06db\u06da\u06e6\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06d8\u06da\u06e5\u06e4\u06e6\u06df\u06e7\u06d6\u06e1\u06e1\u06e7";
                                                                    continue level3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -482622946:
                                                    // Moves control back to the second level with a new
                                                    // state2, leaving the third-level loop.
                                                    state2 = "\u06da\u06e6\u06e7\u06e5\u06db\u06da\u06d9\u06d6\u06e2\u06df\u06ec\u06e6\u06e8\u06e6\u06e1\u06db\u06df\u06db\u06d7\u06da\u06e4\u06d7\u06d6\u06e7\u06d8\u06e2\u06e0\u06df\u06e7\u06e5\u06e5\u06d8\u06e1\u06e8\u06db\u06e7\u06ec\u06e7\u06da\u06da\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06eb\u06e0\u06d7\u06df\u06db\u06d8\u06e4\u06e0\u06d7\u06ec\u06e1\u06e6\u06d8\u06db\u06da\u06e2\u06ec\u06e4\u06e5\u06e2\u06d8\u06e6\u06e7\u06e8\u06e2\u06d8\u06d6\u06d9\u06d9\u06db\u06e1";
                                                    continue level2;
                                                case -159412886:
                                                    // Another return to level two with a different
                                                    // state2, giving level three two separate exits
                                                    // upward.
                                                    state2 = "\u06e4\u06df\u06e5\u06ec\u06e4\u06e1\u06d7\u06e0\u06e0\u06e6\u06e4\u06e0\u06df\u06d8\u06d6\u06e8\u06dc\u06e7\u06d8\u06e0\u06e5\u06eb\u06d8\u06d7\u06d6\u06eb\u06d9\u06d9\u06d8\u06eb\u06e8\u06d8\u06da\u06e4\u06d6\u06e0\u06e6\u06d9\u06df\u06db\u06e8\u06db\u06e4\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06e2\u06e0";
                                                    continue level2;
                                                case 959581409:
                                                    // Stays inside level three; the next iteration
                                                    // switches on this new state3.
                                                    state3 = "\u06dc\u06d7\u06d9\u06d7\u06e0\u06dc\u06d8\u06d8\u06dc\u06e1\u06db\u06e6\u06d8\u06db\u06e4\u06e4\u06e7\u06e2\u06e1\u06d8\u06d9\u06e7\u06e1\u06eb\u06da\u06da\u06dc\u06e7\u06db\u06db\u06e5\u06ec\u06df\u06d7\u06d9\u06e2\u06eb\u06d7\u06e7\u06e8\u06e2\u06e0\u06e4\u06df\u06dc\u06e6\u06d8\u06e5\u06e2\u06e1\u06eb\u06eb\u06db\u06db\u06d6\u06e1\u06d8\u06e8\u06d7\u06e7\u06e5\u06db\u06d8\u06d8O";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The only case in onReceive that touches mListener; it does not check
                // connectivity itself, so whether it is reached depends on the route chosen
                // earlier from isOnline's result.
                case 193063128:
                    // Guards against a receiver built with the no-argument constructor and never
                    // given a listener; without it that case would throw NullPointerException on
                    // every broadcast.
                    if (this.mListener != null) {
                        // The callback runs synchronously inside onReceive; for a receiver from
                        // runWhenOnline this unregisters it and runs the caller's task before
                        // onReceive continues. Any exception from the listener propagates out of
                        // onReceive, as nothing here catches it.
                        this.mListener.onNetworkDataReady();
                    }
                    // Continues to the same state that one of the level-two cases assigns, so
                    // notification is followed by the same remaining steps as that route.
                    state = "\u06d9\u06e1\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06e6\u06e8\u06e4\u06eb\u06e8\u06df\u06ec\u06ec\u06d6\u06e2\u06e0\u06e4\u06d9\u06e0\u06eb\u06dc\u06e6\u06ec\u06df\u06e0\u06d7\u06dc\u06d8\u06e6\u06e6\u06eb\u06e1\u06ec\u06d6\u06d9\u06d6\u06db\u06e6\u06da\u06d8\u06d8\u06e1";
                    continue;
                case 318829806:
                    // Pure state transition: assigns a new outer state and performs no other work.
                    state = "\u06df\u06df\u06d7\u06dc\u06dc\u06d6\u06dc\u06e6\u06eb\u06e2\u06d7\u06d6\u06d8\u06e5\u06e5\u06d6\u06dc\u06db\u06e1\u06d8\u06d7\u06e6\u06d8\u06e2\u06db\u06da\u06e6\u06da\u06d8\u06d8\u06e6\u06db\u06e5\u06e4\u06e5\u06d8\u06d8\u06e5\u06e8\u06db\u06e8\u06dc\u06d8\u06d7\u06e1\u06d8\u06d6\u06e2\u06d8\u06e4\u06d6\u06e6\u06d7\u06d6\u06dc\u06e5\u06e8\u06ec";
                    continue;
                case 1700648560:
                    // Pure state transition to another outer state, with no side effects.
                    state = "\u06e1\u06dc\u06dc\u06e1\u06e0\u06d7\u06eb\u06db\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06db\u06d8\u06e6\u06e0\u06e1\u06db\u06e8\u06d7\u06e4\u06e7\u06e4\u06eb\u06e0\u06e0\u06e8\u06d8\u06db\u06e2\u06e2\u06d7\u06dc\u06e4\u06e5\u06da\u06e8\u06d8\u06d8\u06da\u06e6\u06d6\u06e2\u06db\u06eb\u06e6\u06d7\u06d9\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06d9\u06d9\u06e7\u06e7\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06e6\u06d9\u06e1\u06d6\u06e5\u06e8\u06d8\u06e1\u06d8\u06d9\u06ec\u06e1\u06e0\u06db\u06d8";
                    continue;
                case 1769643436:
                    // The single return in onReceive; every route through the dispatch must reach
                    // this case to finish the broadcast.
                    return;
                case 1823762046:
                    // Pure state transition; the next outer pass switches on this value.
                    state = "\u06e6\u06d7\u06e6\u06e4\u06e7\u06e8\u06d7\u06db\u06e1\u06db\u06e7\u06ec\u06df\u06dc\u06e7\u06da\u06d8\u06e7\u06df\u06db\u06df\u06da\u06d8\u06dc\u06e8\u06eb\u06ec\u06df\u06da\u06e7\u06e2\u06d7\u06e4\u06d9\u06e6\u06d6\u06e5\u06e5\u06d8\u06d8\u06e6\u06d8\u06e8\u06ec\u06e5\u06d9\u06ec\u06df\u06dc\u06e4\u06d9\u06dc\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns true when there is an active network and it is connected.
    public static boolean isOnline(Context context) {
        // Starts null and is filled only by the ConnectivityManager query case, so any null check
        // made before that case runs sees no network.
        NetworkInfo networkInfo = null;
        String state = "\u06d9\u06e1\u06dc\u06db\u06e6\u06d6\u06e5\u06db\u06dc\u06eb\u06e2\u06e4\u06df\u06e7\u06e8\u06d8\u06eb\u06e2\u06e6\u06e0\u06d6\u06e0\u06e2\u06e1\u06d8\u06d8\u06e0\u06eb\u06e4\u06eb\u06d7\u06e4\u06d7\u06d9\u06e5\u06dc\u06e5\u06dc\u06d8\u06d9\u06df\u06e6\u06e1\u06e7\u06e8\u06da\u06e1\u06d8\u06d7\u06d7\u06d6\u06e0\u06e5\u06d8\u06ec\u06da\u06db";
        // Default answer; it stays false unless a later step copies connected into it or leaves it
        // untouched until return.
        boolean result = false;
        // Becomes true only in one case, and result picks it up only when the case that copies
        // connected into result runs.
        boolean connected = false;
        // Top-level dispatcher for isOnline; the labelled switch inside lets nested cases leave
        // with break dispatch, which lands on the state reset at the bottom of the loop.
        outer: while (true) {
            // break dispatch exits only this switch, not the loop, so execution continues at the
            // statement that assigns a fixed state after the switch.
            dispatch: switch (state.hashCode() ^ 0x1ec ^ 0x238 ^ 0x17a ^ 0xa8 ^ 0x109 ^ 0x84 ^ 0x325 ^ 0x1c547b54) {
                case -2028819077:
                    {
                        // Second-level state for this block; fresh on each entry.
                        String state2 = "\u06d6\u06e8\u06e8\u06e0\u06d9\u06db\u06e2\u06e2\u06d8\u06eb\u06d7\u06d8\u06e0\u06e0\u06e2\u06d9\u06e8\u06d6\u06ec\u06db\u06df\u06e0\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e1\u06e6\u06d6\u06df\u06da\u06d7\u06d7\u06e5\u06e5\u06dc\u06e5\u06dc\u06d9\u06dc\u06e4\u06eb\u06e1\u06e8\u06e2\u06d9\u06e8\u06d8\u06e0\u06e0\u06ec\u06ec\u06e6\u06db\u06dc\u06e6\u06d8\u06e0\u06e2\u06df\u06d9\u06ec\u06d6";
                        level2: while (true) {
                            switch (state2.hashCode() ^ 0x234e6140) {
                                case -1818188693:
                                    // Returns to the top loop with a new outer state, discarding
                                    // the nested state.
                                    state = "\u06dc\u06e0\u06da\u06da\u06db\u06e5\u06e5\u06d7\u06d8\u06d8\u06e1\u06d6\u06d6\u06e2\u06d7\u06e0\u06d6\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06d6\u06eb\u06e4\u06d8\u06d6\u06d8\u06d8\u06df\u06d8\u06eb\u06ec\u06d7\u06e1\u06da\u06eb\u06d6\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06db\u06e8\u06e0\u06ec\u06e2\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06d7\u06e1\u06e2\u06e6\u06d9\u06d6\u06db\u06e5\u06dc\u06df\u06dc\u06df\u06db\u06eb\u06d6\u06d7\u06dc\u06d8\u06e2\u06e0\u06da\u06e4\u06e8\u06e2\u06e6\u06d6\u06e0\u06e6\u06dc\u06e7";
                                    continue outer;
                                case -1485087872:
                                    // Leaves the top-level switch to reach the fixed state
                                    // assignment at the end of the outer loop body.
                                    break dispatch;
                                case 984027535:
                                    state2 = "\u06d7\u06d8\u06e8\u06d9\u06d7\u06e0\u06d7\u06e6\u06d8\u06e1\u06db\u06e0\u06e0\u06d9\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06e7\u06e4\u06d8\u06d7\u06e5\u06db\u06e1\u06eb\u06dc\u06dc\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e8\u06e0\u06e8\u06e0\u06e7\u06e6\u06d8\u06e4\u06e6\u06e0\u06e4\u06da\u06d6\u06d8\u06df\u06e0\u06e6\u06e4\u06e4\u06df\u06e2\u06ec\u06d7\u06eb\u06df\u06e1\u06d8\u06e1\u06e1\u06d9\u06e1\u06db\u06e2\u06e8\u06d8\u06e6\u06d8\u06e8\u06e7\u06e6\u06d6\u06d6\u06e5\u06d8\u06d6\u06da\u06e8\u06da\u06da\u06dc\u06d8\u06d8\u06e4\u06e1";
                                    continue;
                                case 1048435576:
                                    {
                                        // Third-level state, reset each time this block is
                                        // entered.
                                        String state3 = "\u06d6\u06db\u06d7\u06da\u06d8\u06e4\u06e0\u06ec\u06e0\u06e8\u06e0\u06e2\u06e0\u06d8\u06d6\u06e7\u06e6\u06d6\u06e2\u06d6\u06e2\u06e2\u06d7\u06d6\u06d6\u06e2\u06da\u06e8\u06dc\u06e6\u06dc\u06e2\u06e8\u06e0\u06e6\u06d8\u06df\u06d6\u06eb\u06e8\u06e4\u06d7\u06eb\u06e2\u06e1\u06d8\u06eb\u06eb\u06e4\u06e5\u06e5\u06d8\u06e6\u06e2\u06eb";
                                        level3: while (true) {
                                            switch (state3.hashCode() ^ 0x848fc186) {
                                                case -1933133682:
                                                    state3 = "\u06e6\u06d9\u06e1\u06d9\u06e0\u06e5\u06d8\u06da\u06ec\u06e0\u06d8\u06eb\u06d6\u06e5\u06e2\u06e0\u06d9\u06db\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06e4\u06d9\u06eb\u06e4\u06d6\u06d8\u06e6\u06e1\u06dc\u06ec\u06e1\u06e7\u06e6\u06e5\u06e5\u06d8\u06e5\u06ec\u06e5\u06e5\u06d8\u06e2\u06e1\u06d9\u06e4\u06e4\u06ec\u06d9\u06e0\u06d8\u06d8\u06df\u06d6\u06d7\u06e2\u06df\u06e2\u06e1\u06db\u06db\u06e1\u06db\u06e1\u06e4\u06d8\u06dc\u06d9\u06d9\u06e5\u06dc\u06e4\u06d9\u06dc\u06db\u06eb";
                                                    continue;
                                                case -478514888:
                                                    state2 = "\u06e6\u06d7\u06e8\u06d8\u06da\u06e0\u06e0\u06dc\u06d9\u06e7\u06d6\u06e5\u06e4\u06e6\u06e0\u06d7\u06db\u06e5\u06d9\u06db\u06e6\u06e0\u06ec\u06e8\u06da\u06e2\u06e2\u06db\u06e7\u06e0\u06e1\u06d8\u06e8\u06e0\u06d6\u06e4\u06e6\u06d8\u06e8\u06e5\u06e0\u06da\u06d7\u06eb\u06e5\u06e0\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06db\u06dc\u06db\u06e4\u06df\u06e7\u06e7\u06e1\u06d8\u06d6\u06db\u06d7\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06d9\u06df\u06df\u06e0\u06e7\u06e2";
                                                    // Exits level three back to level two with a new
                                                    // state2.
                                                    continue level2;
                                                case 1258840090:
                                                    {
                                                        // Innermost state; this loop is where the null check
                                                        // on networkInfo chooses a route.
                                                        String state4 = "\u06e5\u06d7\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06eb\u06e2\u06d8\u06e1\u06e7\u06e6\u06e4\u06ec\u06e2\u06e4\u06d6\u06d9\u06e2\u06e7\u06e6\u06dc\u06d6\u06dc\u06db\u06d6\u06d9\u06e4\u06e8\u06d8\u06da\u06d7\u06d6\u06d7\u06d9\u06ec\u06e6\u06e8\u06e7\u06d8\u06ec\u06e6\u06e2\u06ec\u06d6\u06e5\u06d8\u06eb\u06e4\u06d9\u06e5\u06e5\u06e5\u06e4\u06eb";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x3ee743d6) {
                                                                case -1277181335:
                                                                    state3 = "\u06e1\u06da\u06e7\u06dc\u06d6\u06e6\u06d7\u06d7\u06df\u06e0\u06e4\u06e2\u06e5\u06e1\u06da\u06d9\u06d8\u06e6\u06e6\u06dc\u06dc\u06d8\u06db\u06df\u06e8\u06e8\u06df\u06e1\u06d8\u06d6\u06dc\u06e1\u06ec\u06db\u06eb\u06d6\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06e8\u06d7\u06e2\u06e6\u06eb\u06da\u06e6\u06d6\u06d8\u06e1\u06eb\u06e7\u06da\u06df\u06e0\u06df\u06e5\u06e5\u06e2\u06e1\u06e7\u06e8\u06e4";
                                                                    continue level3;
                                                                case 97089004:
                                                                    state4 = "\u06d7\u06e5\u06e7\u06ec\u06d9\u06e0\u06eb\u06da\u06e4\u06df\u06d7\u06d9\u06dc\u06d7\u06d7\u06e5\u06d9\u06e1\u06d8\u06d8\u06e7\u06e6\u06db\u06da\u06e2\u06ec\u06e8\u06dc\u06d8\u06e4\u06e8\u06d6\u06d7\u06ec\u06eb\u06eb\u06d7\u06e2\u06e0\u06e4\u06e1\u06d8\u06da\u06e6\u06d8\u06e2\u06e6\u06e7\u06e6\u06d8\u06ec\u06d8\u06d9\u06e0\u06d8\u06db\u06e5";
                                                                    continue;
                                                                case 695868424:
                                                                    state3 = "\u06dc\u06e1\u06df\u06d6\u06d7\u06db\u06e1\u06e0\u06e4\u06ec\u06eb\u06dc\u06d8\u06e4\u06d9\u06db\u06df\u06da\u06e2\u06d6\u06e2\u06dc\u06dc\u06d9\u06d9\u06d9\u06da\u06e0\u06df\u06db\u06d8\u06db\u06d6\u06da\u06dc\u06e4\u06d6\u06d8\u06e7\u06d8\u06d7\u06d9\u06e5\u06e7\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06d9\u06e1\u06dc\u06e4\u06e1\u06d8";
                                                                    continue level3;
                                                                case 1575841246:
                                                                    // Chooses the next state from whether networkInfo is
                                                                    // null, so the case without an active network and
                                                                    // the case with one take different routes.
                                                                    state4 = networkInfo != null
                                                                            ? "\u06df\u06d8\u06e1\u06d8\u06df\u06e4\u06d6\u06e5\u06dc\u06d9\u06e2\u06da\u06ec\u06e1\u06e5\u06e2\u06d7\u06e0\u06e5\u06d8\u06e8\u06e5\u06e0\u06e7\u06e5\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06d9\u06d6\u06e0\u06da\u06e2\u06dc\u06d8\u06e6\u06e7\u06e5\u06e6\u06ec\u06e4\u06e0\u06e4\u06eb\u06dc\u06eb\u06d9\u06df\u06e1\u06dc\u06e7\u06eb\u06e1\u06e4\u06eb\u06e5\u06d8"
                                                                            : "\u06dc\u06e0\u06ec\u06db\u06d8\u06df\u06dc\u06e2\u06eb\u06dc\u06ec\u06d9\u06dc\u06e4\u06e2\u06d7\u06dc\u06e7\u06d8\u06e8\u06ec\u06dc\u06e8\u06e7\u06d7\u06d9\u06e1\u06d8\u06eb\u06e4\u06d9\u06d9\u06e0\u06e0\u06eb\u06e4\u06df\u06e1\u06e0\u06d9\u06e2\u06e6\u06e7\u06da\u06e2\u06ec\u06db\u06ec\u06d6\u06e6\u06d8\u06d7\u06e4\u06d8\u06db\u06d7\u06e4\u06e8\u06df\u06e2\u06d6\u06e7\u06e1\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2103930311:
                                                    // A second exit from level three to level two, with
                                                    // a different state2 than the one above.
                                                    state2 = "\u06d6\u06d9\u06df\u06e2\u06d8\u06d6\u06d7\u06d9\u06df\u06e0\u06e7\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06d7\u06e8\u06d7\u06d7\u06dc\u06d8\u06eb\u06d6\u06d9\u06e0\u06e7\u06e0\u06e7\u06e2\u06eb\u06d7\u06e8\u06eb\u06e0\u06d7\u06e4\u06da\u06ec\u06ec\u06ec\u06df\u06d9\u06d8\u06d6\u06d6";
                                                    continue level2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1613392896:
                    // Pure state transition with no side effects.
                    state = "\u06dc\u06e5\u06e5\u06d8\u06d8\u06d7\u06eb\u06ec\u06eb\u06d8\u06d8\u06e7\u06e5\u06db\u06d9\u06e7\u06e6\u06d8\u06e1\u06d6\u06eb\u06dc\u06e8\u06eb\u06d9\u06e5\u06d9\u06e4\u06e0\u06da\u06e1\u06db\u06e2\u06d8\u06d7\u06e4\u06df\u06db\u06ec\u06e1\u06eb\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06db\u06e7\u06e1\u06df\u06e2\u06d6\u06e5\u06ec\u06ec\u06eb";
                    continue;
                case -1480975705:
                    // Pure state transition with no side effects.
                    state = "\u06d7\u06df\u06e1\u06d8\u06e5\u06e4\u06df\u06eb\u06e2\u06e6\u06d9\u06e1\u06dc\u06db\u06ec\u06e7\u06d7\u06e8\u06eb\u06eb\u06d9\u06e6\u06da\u06d8\u06e8\u06e0\u06d8\u06e2\u06e5\u06dc\u06e6\u06d8\u06e5\u06d8\u06d7\u06ec\u06d6\u06d6\u06e5\u06dc\u06e1\u06e4\u06e7\u06d7\u06e5\u06d9";
                    continue;
                case -973914717:
                    state = "\u06e0\u06d8\u06e0\u06d9\u06e8\u06e2\u06da\u06e5\u06d7\u06d7\u06d7\u06e5\u06df\u06e4\u06eb\u06df\u06e8\u06e6\u06d9\u06d9\u06df\u06e1\u06e5\u06e0\u06e5\u06e1\u06e2\u06e7\u06e6\u06df\u06d9\u06dc\u06eb\u06d7\u06df\u06db\u06d6\u06e8\u06e8\u06d8\u06eb\u06ec\u06e2\u06dc\u06e0\u06da";
                    // Copies the connected flag into the returned value; if this case runs before
                    // connected has been set, result becomes false.
                    result = connected;
                    continue;
                case -749412001:
                    // networkInfo is assigned only here, so any path that tests it before this case
                    // sees null.
                    networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    state = "\u06e0\u06da\u06e4\u06df\u06d7\u06da\u06eb\u06eb\u06dc\u06e1\u06d6\u06e4\u06eb\u06e7\u06e0\u06e1\u06e8\u06dc\u06d6\u06d6\u06d6\u06ec\u06e7\u06dc\u06d8\u06d8\u06d6\u06e4\u06e6\u06e5\u06dc\u06d8\u06df\u06df\u06df\u06df\u06d9\u06dc\u06d8\u06d7\u06dc\u06e4\u06e6\u06e8\u06ec\u06d6\u06d7\u06d6\u06d8\u06e4\u06e4\u06e4\u06ec\u06ec\u06df\u06da\u06db\u06e1\u06d8\u06d9\u06ec\u06d6\u06e2\u06e0\u06df\u06e2\u06d9\u06dc";
                    continue;
                case -570230745:
                    // The same state string is assigned by the case at 603591854, so both lead to
                    // the same next step, but only this one also clears result.
                    state = "\u06d8\u06d8\u06eb\u06e8\u06df\u06d8\u06e2\u06e7\u06e7\u06dc\u06d8\u06e8\u06d8\u06e8\u06ec\u06d7\u06e5\u06e5\u06d9\u06e0\u06ec\u06e4\u06ec\u06e2\u06e4\u06df\u06db\u06d8\u06d8\u06d6\u06e2\u06d8\u06d9\u06e4\u06d8\u06d8\u06d9\u06df\u06e7\u06e7\u06e8\u06d6\u06e4\u06d8\u06df\u06d7\u06ec\u06d7\u06eb\u06e2\u06e4\u06e7\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06e2\u06e1\u06e1\u06d6\u06da\u06da\u06e7\u06db\u06d9\u06db\u06dc\u06ec\u06e1\u06df\u06da\u06e2\u06e6\u06d8\u06d8\u06d6\u06db\u06dc\u06e6\u06d8\u06d8\u06e2\u06e0\u06d9";
                    // Forces a false answer regardless of any earlier copy of connected.
                    result = false;
                    continue;
                case -306102517:
                    // The single exit of isOnline; the value returned is whatever result holds
                    // when this case is reached.
                    return result;
                case -226968139:
                    {
                        // Second-level state for the block that contains the isConnected call.
                        String state2 = "\u06ec\u06e7\u06e1\u06e1\u06da\u06e4\u06e6\u06e2\u06ec\u06ec\u06e8\u06dc\u06e4\u06ec\u06d9\u06e5\u06d9\u06d6\u06e0\u06ec\u06e4\u06e2\u06e8\u06e6\u06d8\u06e2\u06e6\u06e5\u06e2\u06e8\u06dc\u06d8\u06d7\u06ec\u06ec\u06da\u06e1\u06e7\u06e4\u06d9\u06d6\u06e7\u06e5\u06e8\u06e0";
                        check2: while (true) {
                            switch (state2.hashCode() ^ 0x6d8bf8dd) {
                                case -1203007609:
                                    state2 = "\u06ec\u06e1\u06e5\u06e0\u06d7\u06e5\u06d9\u06eb\u06e4\u06e7\u06e2\u06da\u06d6\u06dc\u06e8\u06d9\u06da\u06e0\u06e7\u06db\u06e0\u06dc\u06e0\u06e2\u06d7\u06eb\u06d8\u06d8\u06e0\u06ec\u06d6\u06e8\u06d9\u06e8\u06e7\u06dc\u06e2\u06d9\u06da\u06d9\u06d6\u06e7\u06d8\u06e4\u06db\u06d6\u06e8\u06da\u06d9\u06eb\u06e7\u06d6\u06da\u06eb\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06ec\u06e2\u06e5\u06e7\u06ec\u06e7\u06e8\u06e2\u06eb\u06e6\u06e8\u06d8";
                                    continue;
                                case -782061688:
                                    {
                                        // Third-level state for that block.
                                        String state3 = "\u06eb\u06db\u06db\u06eb\u06df\u06dc\u06d8\u06e7\u06e0\u06da\u06e1\u06dc\u06df\u06da\u06e6\u06e7\u06d8\u06e8\u06db\u06d7\u06da\u06e4\u06e6\u06da\u06e2\u06da\u06e8\u06eb\u06e1\u06d8\u06ec\u06ec\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06eb\u06e4\u06ec\u06df\u06eb\u06da\u06e7\u06eb\u06d7\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06e4\u06e5\u06e4\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06eb\u06e1\u06da\u06da\u06e5\u06d8";
                                        check3: while (true) {
                                            switch (state3.hashCode() ^ 0xadeb652c) {
                                                case -861460620:
                                                    {
                                                        // Innermost state in which the connection flag is
                                                        // read.
                                                        String state4 = "\u06d9\u06e2\u06e5\u06d8\u06d6\u06e4\u06e1\u06e5\u06e8\u06dc\u06e2\u06d7\u06d8\u06d8\u06e6\u06ec\u06d8\u06df\u06ec\u06da\u06e0\u06e7\u06dc\u06d8\u06dc\u06d8\u06e0\u06d7\u06d9\u06d8\u06d8\u06e4\u06d9\u06db\u06e6\u06e0\u06e7\u06eb\u06e5\u06db\u06d7\u06e6\u06d8\u06d7\u06e4\u06e8\u06d9\u06e6\u06d7\u06e5\u06e5\u06e6\u06db\u06eb\u06eb\u06dc\u06d6\u06e2";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xf56144d8) {
                                                                case -1064572285:
                                                                    state3 = "\u06da\u06dc\u06db\u06db\u06e2\u06e6\u06d8\u06e6\u06d6\u06eb\u06d6\u06ec\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e1\u06d7\u06dc\u06db\u06e2\u06ec\u06e2\u06e2\u06e1\u06e6\u06e2\u06eb\u06db\u06da\u06e1\u06d6\u06e2\u06da\u06e1\u06e5\u06e7\u06d8\u06e2\u06eb\u06e8\u06dc\u06da\u06d6\u06d8\u06d8\u06d7\u06e4\u06e6\u06d6\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06df\u06ec\u06e8\u06d8\u06d8\u06db\u06d9\u06eb\u06df\u06eb\u06e5\u06d8";
                                                                    continue check3;
                                                                case -260946218:
                                                                    state4 = "\u06e7\u06e2\u06d6\u06e1\u06e7\u06e8\u06d8\u06d9\u06d7\u06eb\u06e6\u06e8\u06d8\u06e7\u06e2\u06d7\u06e6\u06e1\u06e2\u06eb\u06dc\u06d7\u06da\u06e2\u06e4\u06d6\u06e2\u06d8\u06e7\u06ec\u06e1\u06da\u06e6\u06df\u06e1\u06db\u06d8\u06e8\u06e1\u06eb\u06db\u06df\u06df\u06d9\u06d8\u06d8\u06d9\u06d9\u06d7\u06db\u06d9\u06e1\u06e2\u06e7\u06d8\u06db\u06e8\u06db\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                case -55834788:
                                                                    // Dereferences networkInfo without its own null
                                                                    // check; its result picks one of two next states,
                                                                    // separating connected and not-connected networks.
                                                                    state4 = networkInfo.isConnected()
                                                                            ? "\u06e1\u06e6\u06e2\u06df\u06e4\u06e6\u06d7\u06df\u06e0\u06ec\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06e7\u06e8\u06e4\u06e6\u06e1\u06d8\u06e0\u06df\u06e5\u06e2\u06e6\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06e7\u06d8\u06eb\u06e5\u06d6\u06dc\u06d9\u06e6\u06d8"
                                                                            : "\u06e6\u06db\u06e6\u06d8\u06eb\u06d8\u06d8\u06e1\u06e1\u06e4\u06dc\u06e5\u06e2\u06d9\u06d6\u06e5\u06d8\u06df\u06ec\u06d6\u06df\u06d6\u06e2\u06d9\u06d9\u06d7\u06e1\u06d7\u06dc\u06dc\u06ec\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06e2\u06ec\u06d7\u06e5\u06e6\u06dc\u06e1\u06dc\u06df\u06db\u06e0\u06df\u06eb\u06df\u06e4\u06df\u06e2\u06d9\u06d8\u06d7";
                                                                    continue;
                                                                case 1136412871:
                                                                    // Hands a new state3 back to level three, dropping
                                                                    // the innermost state.
                                                                    state3 = "\u06e0\u06e1\u06d8\u06db\u06da\u06e2\u06d9\u06df\u06d6\u06d8\u06db\u06dc\u06d8\u06dc\u06e0\u06e8\u06d6\u06db\u06ec\u06e1\u06e6\u06e0\u06e0\u06d7\u06e1\u06d8\u06e7\u06e5\u06df\u06e1\u06eb\u06d9\u06da\u06e6\u06dc\u06d8\u06db\u06e7\u06e2\u06eb\u06e8\u06d8\u06d8\u06e2\u06d8\u06d7\u06da\u06e0\u06dc\u06e8\u06e1\u06eb\u06dc\u06e7\u06dc\u06ec\u06dc\u06d8";
                                                                    continue check3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -747673386:
                                                    state2 = "\u06e7\u06d6\u06e7\u06d8\u06da\u06db\u06e7\u06db\u06e2\u06e7\u06e0\u06e6\u06dc\u06db\u06d7\u06e1\u06e8\u06e0\u06e7\u06e5\u06e5\u06d8\u06e1\u06da\u06e5\u06df\u06da\u06d9\u06d9\u06e2\u06eb\u06e0\u06e0\u06e5\u06ec\u06e6\u06d7\u06d8\u06d7\u06eb\u06d9\u06ec\u06e6\u06d8\u06e0\u06e8\u06e5\u06ec\u06e2\u06e8\u06d8\u06d7\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06ec\u06db\u06e2\u06d8\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8";
                                                    // Returns to level two, leaving the third-level
                                                    // loop.
                                                    continue check2;
                                                case 311192531:
                                                    state3 = "\u06ec\u06dc\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06e6\u06d6\u06d6\u06e8\u06e0\u06e6\u06d8\u06e6\u06d6\u06e8\u06e7\u06d6\u06da\u06dc\u06ec\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06d9\u06d8\u06e0\u06e6\u06d7\u06df\u06e2\u06db\u06d8\u06e4\u06e8\u06e5\u06e4\u06e5\u06e6\u06e5\u06d9\u06e4\u06e2\u06e4\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06d7\u06eb";
                                                    continue;
                                                case 965961216:
                                                    state2 = "\u06d7\u06ec\u06e8\u06eb\u06da\u06e7\u06db\u06e1\u06e4\u06da\u06e1\u06e8\u06d8\u06e0\u06e0\u06e0\u06db\u06d9\u06df\u06d8\u06eb\u06e1\u06d8\u06e8\u06df\u06dc\u06d6\u06e2\u06e8\u06ec\u06e1\u06db\u06e0\u06d7\u06d6\u06ec\u06e5\u06db\u06d9\u06da\u06d6\u06e6\u06e1\u06e5\u06dc\u06e7\u06e8\u06dc\u06eb\u06e8\u06df\u06ec\u06e1\u06ec\u06d8\u06d8\u06d8\u06e8\u06ec\u06e0\u06d6\u06e8\u06d7\u06e2\u06e5\u06d7\u06d6\u06eb\u06dc\u06e6\u06d7\u06d8\u06e5\u06ec\u06dc\u06dc\u06dc\u06e0\u06da\u06dc\u06eb\u06d6\u06e5";
                                                    continue check2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -176239374:
                                    // Second way out of this block into the fixed state assignment
                                    // after the switch.
                                    break dispatch;
                                case 160796011:
                                    // Sets a new outer state and restarts the top-level switch
                                    // with it.
                                    state = "\u06e4\u06e1\u06e8\u06d8\u06d8\u06eb\u06e1\u06d7\u06d7\u06e5\u06e1\u06e0\u06dc\u06d9\u06d9\u06e1\u06e2\u06d9\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06d7\u06e1\u06e6\u06e6\u06d8\u06db\u06da\u06da\u06d8\u06e6\u06d8\u06e6\u06d7\u06ec\u06e5\u06d6\u06e7\u06e2\u06d7\u06d7\u06df\u06e7\u06da\u06df\u06e2\u06d9\u06d9\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06dc\u06e5\u06e4\u06e7\u06e7\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06d7\u06e1\u06eb\u06e1\u06e8\u06e7\u06e8\u06eb\u06e4\u06d6\u06e7\u06d7\u06da\u06d8\u06d8\u06dc\u06e4\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 603591854:
                    // Reaches the same state as the case that clears result, without changing any
                    // variable itself.
                    state = "\u06d8\u06d8\u06eb\u06e8\u06df\u06d8\u06e2\u06e7\u06e7\u06dc\u06d8\u06e8\u06d8\u06e8\u06ec\u06d7\u06e5\u06e5\u06d9\u06e0\u06ec\u06e4\u06ec\u06e2\u06e4\u06df\u06db\u06d8\u06d8\u06d6\u06e2\u06d8\u06d9\u06e4\u06d8\u06d8\u06d9\u06df\u06e7\u06e7\u06e8\u06d6\u06e4\u06d8\u06df\u06d7\u06ec\u06d7\u06eb\u06e2\u06e4\u06e7\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06e2\u06e1\u06e1\u06d6\u06da\u06da\u06e7\u06db\u06d9\u06db\u06dc\u06ec\u06e1\u06df\u06da\u06e2\u06e6\u06d8\u06d8\u06d6\u06db\u06dc\u06e6\u06d8\u06d8\u06e2\u06e0\u06d9";
                    continue;
                case 1831374247:
                    // The only assignment of true to connected; result reflects it only if the
                    // copying case runs afterwards.
                    connected = true;
                    state = "\u06e6\u06e4\u06e1\u06d8\u06e2\u06e5\u06df\u06d8\u06ec\u06db\u06dc\u06e7\u06eb\u06d9\u06e5\u06eb\u06e2\u06e6\u06e5\u06e1\u06db\u06e7\u06e2\u06eb\u06d6\u06dc\u06e0\u06e2\u06e6\u06e4\u06e6\u06e7\u06d8\u06e6\u06d8\u06e0\u06d7\u06e7\u06e7\u06e8\u06d8\u06d8\u06e1\u06d7\u06e2\u06e5\u06e8\u06da\u06dc\u06e6\u06e6\u06e5\u06d8\u06d9\u06e8\u06d8\u06e7\u06e8\u06dc\u06d9\u06e5\u06e5\u06e2\u06e0\u06d6\u06d8\u06dc\u06e0\u06e0\u06e5\u06e8\u06e2\u06e6\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only by break dispatch from the nested blocks, since every other case
            // continues or returns; it sets a fixed state so the next pass of the outer loop picks
            // a known case.
            state = "\u06db\u06e2\u06e5\u06d8\u06dc\u06d9\u06d7\u06da\u06d7\u06d7\u06e7\u06d8\u06d7\u06e4\u06e4\u06d6\u06d8\u06d8\u06d6\u06d8\u06ec\u06ec\u06e4\u06e1\u06e8\u06e4\u06da\u06e1\u06d6\u06d7\u06e8\u06d8\u06e2\u06e2\u06e6\u06d6\u06e6\u06e7\u06d8\u06db\u06e8\u06e7\u06e8\u06d6\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06d8\u06e4\u06d8\u06dc\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06d8\u06e0\u06e7\u06dc\u06ec\u06e2\u06e7\u06e8\u06d8";
        }
    }
}
