/*
 * Relays a tap to EyeImageAdapter.onRowClick with the path and folder strings captured when the
 * listener was made, plus the tapped view. onClick drives a loop over a string state. On each pass
 * it hashes the state, masks the hash with fixed constants and switches on the result. One case
 * forwards the tap and sets a new state, others only set a new state, and one returns.
 */
package com.example.emojimaker.category.eye;

import android.view.View;

public final class BindClickListener0 implements View.OnClickListener {
    /**
     * All three fields are final and set only by the constructor, so one listener always reports
     * the same adapter, path and folder; a null adapter would throw NullPointerException when the
     * forwarding case runs.
     */
    public final EyeImageAdapter adapter;
    public final String path;
    public final String folder;

    public BindClickListener0(EyeImageAdapter adapter, String path, String folder) {
        this.adapter = adapter;
        this.path = path;
        this.folder = folder;
    }

    @Override
    public final void onClick(View view) {
        // Only the hashCode of this string matters: it picks the first case the loop runs.
        String state = "\u06e7\u06e2\u06d8\u06d8\u06e2\u06e1\u06da\u06e0\u06eb\u06db\u06e6\u06e5\u06e0\u06d8\u06dc\u06e5\u06e8\u06d7\u06df\u06e0\u06e6\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06d7\u06e6\u06eb\u06da\u06ec\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e7\u06db\u06eb\u06da\u06e2\u06d7";
        // Steps through states keyed by the hash of the current state string until the return case
        while (true) {
            // The two 0x325 terms cancel and the other constants fold into one mask, 0xbdfea288,
            // so each case label is compared with state.hashCode() ^ 0xbdfea288; a hash matching
            // no label falls to default, which goes round again without changing the state.
            switch (state.hashCode() ^ 0x26e ^ 0x2d ^ 0x325 ^ 0x325 ^ 0x3df ^ 0x3c0 ^ 0x2ca ^ 0xbdfea21e) {
                case -1867570016:
                    return;
                case -381166845:
                    // The tap is handed to the adapter's onRowClick, with the
                    // clicked view last. The state then moves on, so this branch does not repeat
                    // for the same state.
                    this.adapter.onRowClick(this.path, this.folder, view);
                    state = "\u06e0\u06da\u06e0\u06e6\u06e2\u06dc\u06d8\u06d9\u06da\u06e5\u06dc\u06e7\u06e7\u06e8\u06d6\u06db\u06d9\u06e4\u06e2\u06eb\u06db\u06eb\u06d9\u06e8\u06e7\u06d8\u06d9\u06e7\u06df\u06eb\u06d6\u06dc\u06d6\u06da\u06d8\u06dc\u06d8\u06e1\u06e7\u06e4\u06e5\u06e0\u06e1\u06d8\u06eb\u06e2\u06d7\u06e5\u06e7\u06e2\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06dc\u06dc\u06dc\u06df\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06d8\u06da\u06ec\u06d9\u06d8\u06d8\u06e4\u06e0\u06ec\u06df\u06e7\u06e7\u06e1\u06ec\u06e1\u06e8\u06d9\u06d8\u06d8";
                    continue;
                case 1207768491:
                    state = "\u06d8\u06e5\u06e8\u06e1\u06d7\u06dc\u06dc\u06d8\u06da\u06d9\u06db\u06d6\u06db\u06e2\u06e7\u06df\u06da\u06e1\u06d8\u06db\u06d7\u06d7\u06df\u06e6\u06dc\u06eb\u06e1\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06e1\u06e4\u06db\u06d9\u06dc\u06d8\u06e1\u06da\u06e2\u06da\u06e7\u06e8\u06e5\u06e0\u06e4\u06db\u06e7\u06d9\u06e8\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case 1469063549:
                    state = "\u06e8\u06db\u06d7\u06d9\u06ec\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06e8\u06dc\u06d7\u06d7\u06e4\u06df\u06e6\u06d8\u06d8\u06e0\u06d7\u06da\u06d6\u06e8\u06e7\u06d8\u06d6\u06ec\u06e7\u06e0\u06e1\u06d9\u06db\u06eb\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06e8\u06ec\u06df\u06d7\u06db\u06d9\u06df\u06ec\u06e4\u06e4\u06e6\u06d8\u06d8\u06e7\u06d6\u06da\u06e1\u06e6\u06ec\u06db\u06eb\u06d9\u06eb\u06e1\u06d8\u06da\u06e8\u06e6\u06ec\u06da\u06da\u06d6\u06e2\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06db\u06df\u06d7\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
