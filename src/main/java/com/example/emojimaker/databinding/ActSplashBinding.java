/*
 * Binds the act_splash layout to typed references. The inflate methods create the view tree and
 * hand it to bind, which finds the ivLuncher, llDotes and skvProgress children by id and stores
 * them, with the root RelativeLayout, in a binding that never changes afterwards. Each method
 * except the constructor runs its steps inside a loop that switches on a string's hash combined
 * with fixed constants. Each case does one step and swaps in the next string, so the order of
 * steps follows the chain of strings rather than the order of the source lines. The
 * single-argument inflate delegates to the three-argument one, which ends by returning bind(view),
 * so the private constructor is reached only through bind.
 */
package com.example.emojimaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.emojimaker.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Every field is final and the constructor is private, so a binding cannot change after bind
 * builds it. The public child fields can be read directly with no further lookups.
 */
public final class ActSplashBinding implements ViewBinding {
    /**
     * Exposed through getRootLayout and getRoot. It is the same View that bind received, cast to
     * RelativeLayout, so the root element of the bound layout must be a RelativeLayout or bind
     * fails with a ClassCastException.
     */
    private final RelativeLayout rootView;
    /**
     * Filled from the child with id R.id.ivLuncher under the root. Its type matches the local that
     * bind assigns the lookup result to, so a view of another class under that id fails at that
     * assignment.
     */
    public final AppCompatImageView ivLuncher;
    /**
     * Filled from the child with id R.id.llDotes. It must be a LinearLayout, because bind assigns
     * the lookup straight into a LinearLayout local.
     */
    public final LinearLayout llDotes;
    /**
     * Filled from the child with id R.id.skvProgress, typed as the SpinKit library's SpinKitView.
     * A view of another class under that id makes bind throw ClassCastException.
     */
    public final SpinKitView skvProgress;

    /**
     * Only bind calls this constructor. It stores the arguments without checking them, so any
     * rejection of a missing child has to happen in bind before this point.
     */
    private ActSplashBinding(RelativeLayout relativeLayout, AppCompatImageView appCompatImageView, LinearLayout linearLayout, SpinKitView spinKitView) {
        this.rootView = relativeLayout;
        this.ivLuncher = appCompatImageView;
        this.llDotes = linearLayout;
        this.skvProgress = spinKitView;
    }

    /**
     * Inflates with no parent and no attaching by passing null and false to the three-argument
     * overload. With a null parent, LayoutInflater cannot turn the root's layout_ attributes from
     * the XML into layout params, so whoever later adds this root to a container has to supply
     * them.
     */
    public static ActSplashBinding inflate(LayoutInflater layoutInflater) {
        // Start state of this method's dispatch loop. Its hash, folded with the mask below,
        // selects the first case to run.
        String str = "\u06df\u06df\u06e5\u06d8\u06d7\u06d6\u06d9\u06e1\u06e4\u06e8\u06e1\u06dc\u06e2\u06ec\u06e2\u06e6\u06eb\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06da\u06e5\u06d8\u06da\u06e7\u06e2\u06e6\u06ec\u06e0\u06d9\u06e8\u06e8\u06d8\u06e8\u06e0\u06e7\u06e8\u06eb\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e5\u06da\u06df\u06d6\u06e2\u06eb\u06e0\u06e8\u06d8\u06e7\u06db\u06e0\u06e2\u06dc\u06e5\u06d8\u06e2\u06e8\u06d6\u06e5\u06eb\u06e5\u06d7\u06df\u06d8\u06d8\u06e4\u06e2\u06e6\u06db\u06eb\u06d6";
        while (true) {
            // The XOR chain folds into one int mask applied to String.hashCode, whose value the
            // Java language fixes for a given string, so a given string always lands on the same
            // label. Changing any constant here remaps every string at once, and all case labels
            // in this switch would need recomputing together.
            switch (str.hashCode() ^ 0x1f8 ^ 0x9c ^ 0x294 ^ 0xe6 ^ 0xe8 ^ 0x228 ^ 0x2c2 ^ 0x4af5b0fe) {
                // Terminal step. The three-argument overload has an addView step on its viewGroup,
                // which would throw with the null passed here. The false passed here is the only
                // input that overload reads when it picks its next state.
                case -1495578990:
                    return inflate(layoutInflater, null, false);
                // A pure transition: it does no work and only replaces str before the next pass.
                case 1302286391:
                    str = "\u06e8\u06ec\u06d6\u06d8\u06d8\u06ec\u06e1\u06db\u06e7\u06e6\u06d8\u06da\u06e7\u06d9\u06d6\u06e1\u06dc\u06e0\u06d6\u06d9\u06e0\u06d6\u06e1\u06d8\u06e8\u06d6\u06db\u06d8\u06e1\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06ec\u06da\u06e1\u06da\u06e5\u06d8\u06e5\u06df\u06da\u06e5\u06d6\u06e5\u06d8\u06da\u06d9\u06e4\u06e4\u06d9\u06d8\u06d8\u06e4\u06e0\u06e0\u06e4\u06d9\u06ec\u06d9\u06e0\u06ec\u06d8\u06d8\u06e4\u06e6\u06eb\u06dc\u06db\u06e5\u06e7\u06ec\u06e8\u06d8\u06d8\u06d8\u06df\u06dc";
                    continue;
                // Leaves str unchanged and evaluates the same hash again. Each string this method
                // assigns must therefore map to one of the labels above, or the method cannot
                // return.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates act_splash against viewGroup without letting the inflater attach it. When
     * attachToParent is true it then adds the view to viewGroup by hand, and finally binds the
     * children. The returned binding always wraps the freshly inflated root, whether or not it was
     * attached.
     */
    public static ActSplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Starts null and is filled by the case that calls LayoutInflater.inflate. The addView and
        // bind cases both read it, so in the string sequence they must come after that case.
        View view = null;
        // Start state of the outer l1 loop. The nested blocks below run their own loops on their
        // own strings and can hand a new str back here.
        String str = "\u06d9\u06e8\u06d8\u06ec\u06e8\u06eb\u06e6\u06e6\u06e1\u06d8\u06d6\u06e0\u06e7\u06e6\u06e4\u06e1\u06eb\u06e4\u06df\u06e2\u06e6\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06e5\u06e6\u06d7\u06e5\u06dc\u06d9\u06d6\u06da\u06da\u06e5\u06e8\u06e0\u06df\u06e8\u06da\u06e8\u06d8\u06dc\u06e8\u06dc\u06e8\u06d9\u06d9\u06e6\u06d8\u06d8\u06dc\u06e1\u06e1\u06e6\u06e7\u06d8\u06e6\u06d8\u06e1\u06e8\u06d6\u06eb\u06e0\u06e2\u06d6\u06e1\u06e5\u06eb\u06e4\u06db\u06e5\u06df\u06d9";
        l1: while (true) {
            // Outer mask for this method. The nested loops use different single-constant masks, so
            // a string is meaningful only to the loop that switches on it.
            switch (str.hashCode() ^ 0xe ^ 0x8d ^ 0x64 ^ 0x3f1 ^ 0x11e ^ 0x36d ^ 0x2b9 ^ 0x5c20cd92) {
                // Transition only: it swaps in a new str and re-enters the l1 switch.
                case -1725254790:
                    str = "\u06d8\u06da\u06df\u06df\u06d6\u06db\u06dc\u06d7\u06e2\u06e0\u06d7\u06da\u06dc\u06e5\u06da\u06e5\u06e6\u06e4\u06dc\u06dc\u06d6\u06d8\u06e1\u06e6\u06d9\u06e7\u06df\u06d9\u06e2\u06e1\u06e0\u06eb\u06d8\u06e8\u06d8\u06e0\u06e4\u06e2\u06e7\u06e1\u06e7\u06ec\u06e5\u06e6\u06d8\u06e7\u06da\u06dc\u06ec\u06d7\u06da\u06e7\u06da\u06df\u06da\u06e0\u06df\u06d7\u06e1\u06e6\u06d8\u06e1\u06d6\u06d8\u06e4\u06e6\u06d6\u06e1\u06ec\u06e0\u06d8\u06e7\u06d7\u06eb\u06dc\u06e5\u06d8";
                    continue;
                case -1591212270:
                    str = "\u06d9\u06d7\u06e8\u06dc\u06e5\u06e8\u06db\u06d9\u06db\u06da\u06d6\u06d6\u06e7\u06e8\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06e7\u06e8\u06d6\u06da\u06dc\u06d8\u06da\u06e1\u06d9\u06e5\u06da\u06e1\u06ec\u06e1\u06d8\u06db\u06d7\u06e7\u06e0\u06d9\u06d6\u06da\u06e2\u06e1\u06d8\u06d7\u06db\u06e1\u06e0\u06e8\u06d6\u06e7\u06e2\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8";
                    continue;
                // The method's only exit. If the layout lacks any of the three ids, bind throws
                // its NullPointerException here. If the attach step already ran, the view is in
                // viewGroup by the time that exception is thrown.
                case -989159796:
                    return bind(view);
                case -812656778:
                    // With attachToRoot false, the inflater uses viewGroup, when it is non-null,
                    // only to create the root's layout params. It returns the inflated root itself
                    // rather than the parent, which is the view bind needs. Attaching is done
                    // separately by the addView case.
                    view = layoutInflater.inflate(R.layout.act_splash, viewGroup, false);
                    str = "\u06e7\u06db\u06ec\u06df\u06e1\u06e0\u06e5\u06d9\u06e8\u06e0\u06e4\u06e1\u06d8\u06e2\u06e5\u06e1\u06da\u06d9\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06d8\u06e4\u06ec\u06e5\u06e2\u06e2\u06e6\u06d7\u06e5\u06d8\u06e4\u06d6\u06df\u06d9\u06db\u06e6\u06db\u06e6\u06e2\u06df\u06e0\u06dc\u06d8\u06d8\u06eb\u06e2\u06d6\u06dc\u06e1\u06d8\u06d9\u06ec\u06d6\u06df\u06dc\u06d6\u06d8";
                    continue;
                case -546020689:
                    // Adds the view with the layout params made during inflation. viewGroup must
                    // be non-null when this case runs. The view must have no parent yet, and it
                    // has none because it was inflated with attachToRoot false. The framework
                    // throws on a second parent.
                    viewGroup.addView(view);
                    // This exact string is also assigned by the second exit from the nested attach
                    // block, so the path that attaches and the path that skips attaching continue
                    // from the same l1 state.
                    str = "\u06d8\u06e6\u06df\u06eb\u06d9\u06d7\u06eb\u06d8\u06e6\u06db\u06ec\u06ec\u06ec\u06e5\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06db\u06e2\u06e5\u06d7\u06e4\u06e7\u06d7\u06e0\u06d6\u06d8\u06dc\u06d9\u06da\u06e1\u06d8\u06e8\u06e5\u06e6\u06e1\u06e0\u06dc\u06e1\u06e1\u06df\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06e8\u06e5\u06d9\u06e1\u06d6\u06e4\u06e6\u06dc\u06d8\u06da\u06d6\u06df\u06df\u06df\u06ec\u06d9\u06dc\u06e8\u06eb\u06d6\u06db\u06d8\u06e4\u06e6\u06d8";
                    continue;
                case -435401083:
                    // Transition only; the next str picks the following step of the outer machine.
                    str = "\u06e0\u06df\u06e6\u06d6\u06d6\u06e5\u06dc\u06d6\u06e4\u06e2\u06d9\u06e2\u06ec\u06da\u06e5\u06e5\u06d9\u06db\u06e7\u06e6\u06e5\u06d8\u06d6\u06ec\u06d6\u06da\u06d7\u06eb\u06d6\u06dc\u06e2\u06e1\u06e1\u06d6\u06ec\u06e2\u06dc\u06d8\u06e4\u06d7\u06df\u06da\u06e2\u06e8\u06df\u06ec\u06d7\u06eb\u06df\u06d9\u06e8\u06d9\u06ec\u06e1\u06d8\u06e4";
                    continue;
                // Entry into the nested state machine that carries the attach decision. Its inner
                // loops give control back to l1 only by continue l1, each time with a fresh str.
                case -144055514:
                    {
                        // Attaches the inflated view to the parent only when requested.
                        String state1 = "\u06e7\u06e5\u06da\u06da\u06da\u06db\u06d8\u06ec\u06e7\u06e2\u06ec\u06d6\u06d8\u06da\u06dc\u06d8\u06e4\u06e5\u06ec\u06d7\u06dc\u06e7\u06d8\u06e1\u06e1\u06e2\u06e5\u06e4\u06df\u06e1\u06e4\u06e1\u06d9\u06df\u06dc\u06d8\u06dc\u06e0\u06e0\u06e6\u06eb\u06eb\u06eb\u06da\u06db\u06dc\u06e2\u06e5\u06e2\u06d6\u06d9\u06e1\u06d6\u06dc\u06d8\u06e2\u06e8\u06e1\u06dc\u06d8\u06e7\u06e5\u06e4\u06e4\u06eb\u06df\u06e8\u06e1\u06e7\u06ec\u06d7\u06d9\u06ec\u06eb\u06d9\u06eb\u06eb\u06e1\u06dc\u06d8\u06da\u06d6\u06e0\u06dc\u06d8\u06d8\u06d8";
                        // Labeled l2 so that deeper loops can restart this level with continue l2
                        // after they change state1.
                        l2: while (true) {
                            // Unlike the outer loop's XOR chain, a single constant masks state1
                            // here. Labels under this switch are matched only against state1
                            // values.
                            switch (state1.hashCode() ^ 0xfb989503) {
                                case -1167874174:
                                    // Transition inside this level: it replaces state1 and
                                    // switches again without leaving l2.
                                    state1 = "\u06e7\u06e7\u06d9\u06da\u06d7\u06e4\u06e0\u06e5\u06e1\u06d8\u06e4\u06dc\u06e0\u06e0\u06e2\u06d6\u06d8\u06e1\u06d9\u06dc\u06e4\u06d9\u06e4\u06ec\u06db\u06e1\u06e1\u06df\u06d9\u06e2\u06d9\u06e0\u06eb\u06d9\u06eb\u06e5\u06e1\u06e0\u06d6\u06d7\u06e7\u06da\u06e0\u06d8\u06d8\u06e0\u06e6\u06ec\u06d8\u06df\u06da\u06da\u06da\u06d7\u06ec\u06e7\u06d9\u06db\u06e0\u06e5\u06d8\u06dc\u06d6\u06e8\u06d7\u06ec\u06e8";
                                    continue;
                                case -1121166080:
                                    // One of two exits from the nested block back to l1. Which of
                                    // the two is taken depends on the state strings set at the
                                    // deeper levels.
                                    str = "\u06e4\u06e8\u06e8\u06d7\u06ec\u06d8\u06d8\u06dc\u06d9\u06e6\u06e0\u06dc\u06e8\u06d8\u06ec\u06d8\u06e8\u06e2\u06df\u06dc\u06d8\u06da\u06ec\u06e4\u06da\u06d6\u06e2\u06e1\u06d7\u06e8\u06d8\u06e8\u06d6\u06ec\u06d7\u06d9\u06dc\u06d8\u06e4\u06e7\u06e6\u06e1\u06e8\u06e8\u06db\u06e0\u06e6\u06d8\u06d9\u06da\u06d6\u06d8";
                                    continue l1;
                                case -782719560:
                                    // The other exit back to l1. Its string matches the one the
                                    // addView case assigns afterwards, so this branch goes on from
                                    // the same state as the attaching branch without running
                                    // addView itself.
                                    str = "\u06d8\u06e6\u06df\u06eb\u06d9\u06d7\u06eb\u06d8\u06e6\u06db\u06ec\u06ec\u06ec\u06e5\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06db\u06e2\u06e5\u06d7\u06e4\u06e7\u06d7\u06e0\u06d6\u06d8\u06dc\u06d9\u06da\u06e1\u06d8\u06e8\u06e5\u06e6\u06e1\u06e0\u06dc\u06e1\u06e1\u06df\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06e8\u06e5\u06d9\u06e1\u06d6\u06e4\u06e6\u06dc\u06d8\u06da\u06d6\u06df\u06df\u06df\u06ec\u06d9\u06dc\u06e8\u06eb\u06d6\u06db\u06d8\u06e4\u06e6\u06d8";
                                    continue l1;
                                // Enters the second nesting level. Its while(true) has no break
                                // and leaves only through labeled continues, so this case can
                                // never fall through into the default label after it.
                                case 779464757:
                                    {
                                        // Start state for the l3 loop. Like every state string, it
                                        // matters only through its hash under the mask below.
                                        String state2 = "\u06db\u06e6\u06ec\u06e5\u06d8\u06eb\u06e1\u06e8\u06e0\u06e6\u06d6\u06d6\u06d8\u06e1\u06db\u06d7\u06df\u06e6\u06e0\u06d8\u06dc\u06e7\u06d6\u06eb\u06db\u06d7\u06d8\u06e2\u06dc\u06e2\u06ec\u06d6\u06e8\u06dc\u06d7\u06d6\u06e4\u06e5\u06e8\u06d6\u06e1\u06da\u06d9\u06e2\u06e1";
                                        l3: while (true) {
                                            // Mask for the l3 level. It is independent of the
                                            // masks used one level above and one level below.
                                            switch (state2.hashCode() ^ 0x3d9df66) {
                                                case -1082276034:
                                                    // Transition within l3: it replaces state2 and
                                                    // switches again.
                                                    state2 = "\u06e8\u06eb\u06d6\u06e1\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06db\u06e0\u06df\u06e8\u06db\u06eb\u06e0\u06e4\u06eb\u06e0\u06e1\u06d8\u06d9\u06dc\u06d9\u06df\u06ec\u06d9\u06d9\u06da\u06da\u06eb\u06e5\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06d8\u06e8\u06e6\u06d7\u06d6\u06db\u06d6\u06e7\u06d8";
                                                    continue;
                                                case -802375457:
                                                    // Returns control to l2 with a new state1, closing
                                                    // this level for now.
                                                    state1 = "\u06d7\u06e1\u06e6\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e6\u06da\u06e7\u06e5\u06e8\u06e1\u06d8\u06e1\u06db\u06db\u06dc\u06dc\u06da\u06e8\u06e5\u06dc\u06d6\u06e4\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06ec\u06e5\u06d7\u06db\u06e6\u06ec\u06e6\u06ec\u06e6\u06df\u06d9\u06d8\u06d9\u06e1\u06ec\u06e4\u06d7\u06e8\u06d6\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e1\u06e0\u06e8\u06e0\u06df\u06d8\u06df\u06ec\u06e4\u06eb\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06df\u06e5\u06e1\u06df\u06d9";
                                                    continue l2;
                                                // The block under this label never completes
                                                // normally, so case 338857945 below is reached only
                                                // through its own label and never by fall-through.
                                                case -703854055:
                                                    {
                                                        // Innermost state. It is the only place in this
                                                        // method where attachToParent is read.
                                                        String state3 = "\u06d7\u06e5\u06dc\u06d7\u06d8\u06e6\u06da\u06e8\u06d7\u06da\u06df\u06d8\u06d8\u06e7\u06d7\u06dc\u06e0\u06e4\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06e2\u06db\u06d7\u06d8\u06e1\u06ec\u06e8\u06e7\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06dc\u06eb\u06db\u06d8\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06e7\u06d9\u06e6\u06db\u06dc\u06d8\u06e6\u06d7\u06da\u06e8\u06ec\u06e5\u06d8\u06e0\u06d9\u06dc\u06e7\u06e5\u06e4\u06df\u06ec\u06d9\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06e7\u06db";
                                                        // This unlabeled innermost loop leaves only by
                                                        // continue l3 after setting state2. That is how the
                                                        // result of the attachToParent choice passes one
                                                        // level up.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x5b21634d) {
                                                                case -2041760316:
                                                                    // One of two ways out of the innermost loop. It and
                                                                    // the exit below give state2 different strings, so
                                                                    // the two branches of the attachToParent test can
                                                                    // lead l3 to different cases.
                                                                    state2 = "\u06e0\u06e0\u06dc\u06e6\u06da\u06d7\u06e2\u06e5\u06e1\u06d8\u06ec\u06df\u06db\u06db\u06e2\u06d9\u06e2\u06df\u06d6\u06d7\u06d6\u06e8\u06e0\u06e5\u06da\u06db\u06da\u06d9\u06e8\u06db\u06d8\u06d7\u06eb\u06e1\u06ec\u06e2\u06e4\u06e8\u06d6\u06d7\u06d7\u06d8\u06e6\u06e1\u06df\u06db\u06e8\u06d8\u06ec\u06d6\u06e2\u06e1\u06e6\u06d8\u06d8\u06e7\u06eb\u06d9\u06e4\u06e7\u06e6\u06e6\u06df\u06d8";
                                                                    continue l3;
                                                                case -434696643:
                                                                    // The second way out to l3, with its own state2
                                                                    // string.
                                                                    state2 = "\u06da\u06e4\u06e1\u06e7\u06e7\u06e5\u06d8\u06e4\u06e7\u06e8\u06df\u06d7\u06e8\u06da\u06e7\u06d6\u06d8\u06d6\u06da\u06da\u06e7\u06db\u06e7\u06e6\u06d7\u06db\u06e5\u06d8\u06d9\u06e5\u06e8\u06e1\u06dc\u06d7\u06d6\u06da\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06e8\u06e1\u06dc\u06d8";
                                                                    continue l3;
                                                                case 1234338217:
                                                                    // Transition inside the innermost loop before the
                                                                    // attachToParent test, or between its steps; it only
                                                                    // swaps state3.
                                                                    state3 = "\u06e5\u06e5\u06dc\u06d8\u06e4\u06e6\u06db\u06db\u06e2\u06ec\u06e4\u06d9\u06d6\u06d8\u06d7\u06d9\u06e2\u06d8\u06d6\u06e0\u06d7\u06e8\u06df\u06e7\u06e5\u06da\u06dc\u06e2\u06e5\u06d8\u06e6\u06da\u06e0\u06e0\u06db\u06e4\u06da\u06df\u06d7\u06e0\u06da\u06eb\u06da\u06ec\u06e1\u06d8\u06e6\u06e8\u06d8\u06eb\u06dc\u06da\u06e7\u06e5\u06d8\u06d8\u06e6\u06e4\u06d8\u06eb\u06e6\u06e6\u06e4\u06d8\u06e6\u06d8\u06e7\u06e0\u06ec\u06e2\u06e0\u06d8\u06d8\u06ec";
                                                                    continue;
                                                                case 2137179636:
                                                                    // attachToParent picks one of two state strings. That choice is
                                                                    // what decides whether the attach step runs or is
                                                                    // skipped.
                                                                    state3 = attachToParent ? "\u06e1\u06e7\u06d8\u06da\u06dc\u06e6\u06e4\u06e1\u06e6\u06d8\u06e1\u06e8\u06e5\u06df\u06e6\u06e1\u06e0\u06d9\u06dc\u06ec\u06d9\u06eb\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06e2\u06d9\u06e2\u06db\u06d6\u06d8\u06d9\u06df\u06da\u06e7\u06e1\u06e6\u06da\u06d9\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e5\u06e4\u06db\u06da\u06eb\u06e1\u06df\u06e8\u06e1\u06df\u06d7\u06d7\u06eb\u06e8\u06eb\u06db\u06e5\u06d8"
                                                                            : "\u06e0\u06da\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06df\u06e2\u06db\u06e7\u06da\u06e5\u06d7\u06e7\u06dc\u06e0\u06df\u06e8\u06d8\u06e0\u06d8\u06da\u06e6\u06da\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06e6\u06d6\u06e1\u06db\u06e6\u06d8\u06d8\u06dc\u06e6\u06e8\u06e5\u06e8\u06e1\u06d7\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06eb\u06e1\u06dc\u06d7\u06d9\u06e2\u06ec\u06e2\u06e6\u06e5\u06d9\u06e5\u06d6";
                                                                    continue;
                                                                // An unmatched state3 keeps its value and spins in
                                                                // this loop, so every state3 string must hit a
                                                                // label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 338857945:
                                                    // Hands a new state1 back to l2. It is reached only
                                                    // by its own label, because the block above never
                                                    // finishes.
                                                    state1 = "\u06e4\u06e4\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06db\u06d7\u06e6\u06d7\u06d7\u06d8\u06da\u06e5\u06d8\u06e0\u06d7\u06e4\u06df\u06dc\u06d6\u06e6\u06e2\u06d8\u06dc\u06e7\u06d6\u06da\u06da\u06df\u06dc\u06d7\u06e6\u06e0\u06e1\u06dc\u06d8\u06e1\u06e8\u06e5\u06e6\u06ec\u06e0\u06e2\u06eb\u06e8\u06e4\u06ec\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06d9\u06db";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The same unmatched-string rule applies at the l2 level: state1
                                // is kept and switched on again.
                                default:
                                    continue;
                            }
                        }
                    }
                // The same unmatched-string rule applies to the outer loop: str keeps its value
                // and the l1 switch runs again.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing root. The view has to carry the three ids, and its root
     * has to be a RelativeLayout, because the final step casts it. Both inflate overloads end
     * here, so this is the single point where the child fields get their values.
     */
    public static ActSplashBinding bind(View view) {
        // Looks up each child view; a missing one ends in a NullPointerException naming its id.
        String str = "\u06e5\u06d6\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06ec\u06e6\u06ec\u06eb\u06e0\u06d6\u06db\u06db\u06d8\u06eb\u06e1\u06dc\u06d8\u06e7\u06e1\u06df\u06e0\u06d7\u06e8\u06d8\u06e7\u06ec\u06e7\u06d8\u06eb\u06e6\u06d8\u06d9\u06df\u06e8\u06df\u06e1\u06e8\u06dc\u06e7\u06eb\u06e5\u06eb\u06db\u06d6\u06e4\u06d6\u06d6\u06d8\u06db\u06e2\u06e7\u06e1\u06d8\u06d8\u06eb\u06dc\u06e8\u06da\u06e5\u06d8\u06da\u06e1\u06e2\u06e6\u06d9\u06d6\u06ec\u06d7\u06d8\u06d9\u06da\u06ec\u06d8\u06e6\u06eb";
        // Lookup results, each null until its findChildViewById case runs. Each one is then tested
        // for null by its own nested block and finally passed to the constructor.
        LinearLayout linearLayout = null;
        AppCompatImageView appCompatImageView = null;
        SpinKitView spinKitView = null;
        // Resource ids copied from R into locals by separate cases. missingId takes one of them
        // just before the throw case formats the message.
        int skvProgressId = 0;
        int llDotesId = 0;
        // Starts at 0. getResourceName(0) would throw Resources.NotFoundException instead of
        // producing the intended message, so each missingId case relies on its source id local
        // having been assigned earlier in the string sequence.
        int missingId = 0;
        int ivLuncherId = 0;
        l1: while (true) {
            // The label l2 is on this switch, not on a loop. A break l2 from a nested block leaves
            // the switch and reaches the str assignment after it, which then starts the next pass
            // of l1.
            l2: switch (str.hashCode() ^ 0x172 ^ 0x8c ^ 0x32b ^ 0x324 ^ 0x98 ^ 0x210 ^ 0x219 ^ 0x29208218) {
                case -2083437214:
                    str = "\u06ec\u06d6\u06d8\u06e1\u06e6\u06d8\u06e2\u06e6\u06d9\u06ec\u06d8\u06dc\u06d8\u06db\u06e1\u06e6\u06df\u06da\u06e8\u06e2\u06e6\u06e1\u06d8\u06e0\u06e4\u06e8\u06ec\u06e2\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06dc\u06e8\u06e0\u06e6\u06ec\u06e4\u06ec\u06e1\u06e0\u06d6\u06dc\u06eb\u06db\u06e1\u06ec\u06d7\u06e8\u06dc\u06ec\u06e5\u06d8\u06e0\u06e1\u06d7";
                    // Stages the ivLuncher id for a possible error message. str is replaced first,
                    // but continue follows both statements, so their order does not matter.
                    ivLuncherId = R.id.ivLuncher;
                    continue;
                case -1747899620:
                    // Stops bind with the resource name of missingId, in the form
                    // package:id/llDotes for example. The failure then names the absent child
                    // rather than a raw integer id.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                case -1420324407:
                    str = "\u06d7\u06e6\u06da\u06dc\u06d9\u06db\u06e8\u06e2\u06d6\u06d8\u06e0\u06dc\u06e2\u06e8\u06df\u06e6\u06e0\u06db\u06e8\u06d8\u06ec\u06e7\u06e6\u06d7\u06d7\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e0\u06d8\u06d6\u06eb\u06da\u06df\u06df\u06d8\u06d8\u06e4\u06e8\u06e7\u06d9\u06e0\u06d8\u06d8\u06e7\u06dc\u06e1\u06e2\u06e2\u06db\u06e1\u06db\u06dc\u06df\u06e2\u06e4\u06d8\u06e7\u06df\u06dc\u06db\u06da\u06d9\u06eb\u06e7\u06e8\u06df\u06ec\u06e5\u06e0\u06e0\u06e5\u06d8\u06e1\u06e4\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8";
                    // Stages the llDotes id, which the missingId case for llDotes reads later.
                    llDotesId = R.id.llDotes;
                    continue;
                // Null-check block for the llDotes lookup. Its inner loops either restart l1 with
                // a new str or break l2, and the test below decides which string sequence they
                // follow.
                case -1327423226:
                    {
                        // Start state for the l3 loop of the llDotes check.
                        String state1 = "\u06e5\u06d9\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06e7\u06e5\u06e8\u06da\u06e5\u06e6\u06d6\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06eb\u06e5\u06e2\u06d7\u06db\u06e5\u06d7\u06d9\u06df\u06df\u06e5\u06db\u06e4\u06d8\u06d8\u06d8\u06e2\u06da\u06e0\u06d8\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e8\u06da\u06e8\u06e7\u06db\u06d6\u06d8\u06e8\u06ec\u06ec\u06dc\u06e8\u06d7\u06d7\u06e7\u06e8\u06e0\u06e2\u06d7\u06eb\u06d9\u06eb\u06db\u06e8\u06d8\u06dc\u06ec\u06d6\u06d7\u06e0\u06d8\u06e8\u06dc\u06d8\u06e8\u06d9";
                        l3: while (true) {
                            // Mask used only by this l3 switch on state1.
                            switch (state1.hashCode() ^ 0x95bc1c01) {
                                case -1558988119:
                                    {
                                        String state2 = "\u06e8\u06e7\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06db\u06e5\u06e4\u06dc\u06eb\u06dc\u06dc\u06e7\u06db\u06e0\u06d7\u06db\u06e0\u06e0\u06db\u06d8\u06e6\u06db\u06eb\u06e2\u06d9\u06e7\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06ec\u06d6\u06ec\u06e6\u06df\u06e2\u06d8\u06e1\u06e5\u06d8\u06d9\u06e0\u06e5\u06d7\u06e4\u06e1\u06d8\u06d8\u06d7\u06e7\u06e7\u06d7\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06e2\u06d7";
                                        l4: while (true) {
                                            switch (state2.hashCode() ^ 0x67b4e2bf) {
                                                case -1462729340:
                                                    // Sends a new state1 back to l3 and leaves the l4
                                                    // level.
                                                    state1 = "\u06d7\u06e7\u06e8\u06d7\u06dc\u06db\u06d9\u06e5\u06ec\u06e2\u06df\u06e8\u06df\u06dc\u06e8\u06d6\u06da\u06db\u06d6\u06dc\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e7\u06d8\u06e2\u06db\u06df\u06e8\u06d8\u06db\u06e7\u06e1\u06da\u06dc\u06d8\u06d8\u06e8\u06e8\u06dc\u06e8\u06e7\u06d7\u06dc\u06e2\u06e0";
                                                    continue l3;
                                                case 398776181:
                                                    // Transition within l4 that only replaces state2.
                                                    state2 = "\u06e4\u06e1\u06e6\u06d8\u06dc\u06db\u06da\u06e7\u06dc\u06e0\u06e5\u06e0\u06e4\u06e8\u06ec\u06ec\u06d8\u06d8\u06d6\u06e0\u06e5\u06dc\u06e0\u06eb\u06e0\u06d9\u06e1\u06e4\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06e4\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06e7\u06df\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 1327839664:
                                                    {
                                                        // Start state of the innermost loop, where the null
                                                        // test for the llDotes lookup is done.
                                                        String state3 = "\u06e4\u06d8\u06d7\u06e8\u06e7\u06e1\u06d8\u06d6\u06e0\u06da\u06e6\u06e0\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06dc\u06da\u06e2\u06e4\u06dc\u06d8\u06e2\u06e1\u06e0\u06e2\u06dc\u06e6\u06d8\u06dc\u06df\u06e2\u06e6\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06e6\u06e5\u06e6\u06db\u06e5\u06d8\u06e4\u06df\u06e7\u06d7\u06e4\u06e7\u06e4\u06eb\u06e2\u06df\u06e4\u06e7\u06dc\u06e8\u06e5\u06d8\u06e5\u06e1\u06e0\u06db\u06e7\u06d7\u06d6\u06ec\u06da\u06e0\u06db\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06d6\u06d7\u06e2";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xdf257843) {
                                                                case -2097610674:
                                                                    // The llDotes null test. A found view and a missing
                                                                    // one put different strings into state3, so whether
                                                                    // llDotes exists is carried forward only by which
                                                                    // string state3 holds.
                                                                    state3 = linearLayout != null
                                                                            ? "\u06e7\u06e4\u06ec\u06e8\u06e4\u06dc\u06d8\u06e4\u06e5\u06d8\u06e6\u06d6\u06da\u06da\u06e7\u06d9\u06db\u06db\u06e7\u06db\u06e1\u06e1\u06e7\u06d6\u06e6\u06d8\u06e0\u06e5\u06e0\u06e5\u06ec\u06d6\u06e1\u06df\u06ec\u06d8\u06ec\u06e2\u06e1\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06d7\u06df\u06e7\u06e0\u06e4\u06e2\u06e2\u06e2\u06d7\u06e8\u06dc\u06dc\u06e1\u06eb\u06db\u06df\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06d6\u06e7\u06da\u06e5\u06e5\u06e4\u06ec\u06da"
                                                                            : "\u06e4\u06eb\u06d6\u06e1\u06d6\u06e8\u06e5\u06d8\u06d8\u06d9\u06e0\u06e5\u06d9\u06d9\u06db\u06ec\u06dc\u06e6\u06e2\u06d6\u06e2\u06dc\u06e1\u06df\u06d8\u06e1\u06e6\u06df\u06df\u06df\u06e4\u06d8\u06e6\u06d8\u06eb\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06e1\u06d9\u06e4\u06eb\u06df\u06e4\u06da\u06e4\u06d9\u06d6\u06e7\u06db\u06e6\u06e4";
                                                                    continue;
                                                                case -836733176:
                                                                    // One of two innermost exits. It and the exit below
                                                                    // give state2 different strings, which lets the two
                                                                    // outcomes of the null test reach different l4
                                                                    // cases.
                                                                    state2 = "\u06d6\u06d8\u06eb\u06e1\u06d9\u06e2\u06e1\u06e1\u06e0\u06d9\u06e7\u06eb\u06ec\u06e4\u06d6\u06e6\u06e8\u06e5\u06d7\u06db\u06d7\u06ec\u06da\u06d9\u06e0\u06db\u06db\u06e4\u06ec\u06d6\u06dc\u06d8\u06da\u06e1\u06e0\u06d7\u06e1\u06e0\u06d9\u06db\u06d9\u06e2\u06e0\u06d8\u06dc\u06e8\u06e0\u06d9\u06d9\u06e1\u06e5\u06d8\u06ec\u06d8\u06db\u06db\u06e4\u06e0\u06e8";
                                                                    continue l4;
                                                                case -206058791:
                                                                    // Transition inside the innermost loop; it only
                                                                    // swaps state3.
                                                                    state3 = "\u06e6\u06e0\u06e1\u06e0\u06dc\u06d9\u06db\u06ec\u06df\u06eb\u06df\u06e7\u06e1\u06d9\u06d7\u06d6\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06ec\u06e8\u06d7\u06e7\u06dc\u06e7\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06e1\u06db\u06e8\u06e2\u06dc\u06d8\u06eb\u06df\u06ec\u06d7\u06e6\u06dc\u06da\u06d8\u06d6\u06d8\u06e2\u06d9\u06d9\u06e4\u06eb\u06db\u06da\u06df\u06e7\u06e2\u06d6\u06e6\u06db\u06d8\u06e5";
                                                                    continue;
                                                                case -182160694:
                                                                    state2 = "\u06d7\u06e5\u06d6\u06e4\u06e4\u06e0\u06da\u06e8\u06e5\u06e4\u06d8\u06e7\u06d8\u06dc\u06d6\u06e7\u06da\u06d9\u06d8\u06d8\u06db\u06e0\u06e1\u06d7\u06d9\u06eb\u06e0\u06d8\u06d9\u06d9\u06eb\u06e6\u06e8\u06e4\u06d8\u06d8\u06da\u06e6\u06dc\u06e5\u06e1\u06d6\u06e0\u06e0\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8";
                                                                    continue l4;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1374688854:
                                                    // The other way from l4 back to l3, with its own
                                                    // state1 string.
                                                    state1 = "\u06e4\u06d9\u06db\u06e6\u06d7\u06e4\u06da\u06da\u06e8\u06d8\u06ec\u06e4\u06e2\u06d9\u06eb\u06e8\u06d8\u06d7\u06df\u06e7\u06d8\u06e0\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06e2\u06df\u06d9\u06d6\u06e5\u06d9\u06d7\u06df\u06dc\u06e0\u06dc\u06e5\u06d7\u06db\u06df\u06dc\u06df\u06ec\u06e5\u06d8\u06e7\u06df\u06ec\u06e2\u06d7\u06eb";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -961239491:
                                    state1 = "\u06df\u06dc\u06e8\u06eb\u06e8\u06df\u06d9\u06e6\u06d7\u06e6\u06e6\u06d8\u06d7\u06e8\u06da\u06e2\u06e6\u06d9\u06da\u06e1\u06da\u06e5\u06db\u06d6\u06e5\u06dc\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06d8\u06df\u06d6\u06d6\u06da\u06da\u06d8\u06eb\u06d6\u06eb\u06d7\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e1\u06da\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06ec\u06d6\u06d8";
                                    continue;
                                case 367514870:
                                    // Leaves the outer switch without a case. Control drops to the
                                    // shared str assignment after the switch instead of going to a
                                    // fresh l1 state.
                                    break l2;
                                case 1787596327:
                                    // The alternative exit, which restarts l1 directly with a
                                    // chosen str and skips the shared assignment after the switch.
                                    str = "\u06da\u06e8\u06d6\u06dc\u06e1\u06e2\u06e6\u06db\u06df\u06e1\u06d9\u06d6\u06d6\u06e4\u06d9\u06ec\u06e0\u06d6\u06d8\u06d9\u06e7\u06e2\u06e8\u06e0\u06d8\u06d8\u06d6\u06df\u06d8\u06d7\u06d8\u06d8\u06d9\u06ec\u06df\u06e8\u06df\u06e7\u06e1\u06d8\u06d8\u06d6\u06d9\u06db\u06d6\u06d7\u06e1\u06d8\u06e0\u06d9\u06db\u06d8\u06e0\u06df\u06e0\u06d8\u06d6\u06df\u06d7\u06df\u06db\u06d6\u06e8\u06e2\u06da\u06d9\u06eb\u06e0\u06e2\u06d6\u06dc\u06d8\u06e0\u06dc\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1177845177:
                    // Final step: it wraps the root and the three children. The cast throws
                    // ClassCastException if the root is not a RelativeLayout. The constructor
                    // stores nulls without complaint, so rejecting a missing child must already
                    // have happened in the null-check blocks.
                    return new ActSplashBinding((RelativeLayout) view, appCompatImageView, linearLayout, spinKitView);
                case -1069219983:
                    str = "\u06e4\u06e5\u06e6\u06d8\u06e1\u06e8\u06da\u06da\u06e1\u06ec\u06e8\u06ec\u06e8\u06d9\u06d9\u06e5\u06d8\u06d9\u06d6\u06e5\u06df\u06db\u06df\u06df\u06eb\u06dc\u06d7\u06e8\u06e4\u06d7\u06e6\u06e5\u06d8\u06d6\u06df\u06e6\u06dc\u06d7\u06d8\u06d8\u06d7\u06e5\u06e0\u06e5\u06e5\u06e4\u06db\u06df\u06d9\u06d9\u06e1\u06e2\u06d8\u06eb\u06e7\u06eb\u06e5\u06e1\u06ec\u06da\u06ec\u06ec\u06d9\u06eb\u06e6\u06e4\u06d8\u06d8";
                    // Picks the skvProgress id for the error message. It reads skvProgressId,
                    // which its own case must have filled earlier, or missingId ends up 0.
                    missingId = skvProgressId;
                    continue;
                // Null-check block for the ivLuncher lookup. It has the same shape as the llDotes
                // block, with its own labels l6 and l7 and its own masks.
                case -856213973:
                    {
                        // Start state for the l6 loop of the ivLuncher check.
                        String state1 = "\u06db\u06e4\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06d8\u06ec\u06da\u06e6\u06d9\u06e0\u06d9\u06e8\u06e1\u06d8\u06eb\u06d8\u06eb\u06e0\u06d9\u06ec\u06e4\u06d8\u06e4\u06eb\u06e2\u06e5\u06e7\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06df\u06e2\u06db\u06e5\u06e6\u06d6\u06d8\u06d9\u06da\u06ec\u06e2\u06e2\u06e2\u06ec\u06e6\u06e6\u06d8\u06e5\u06d6\u06d7";
                        l6: while (true) {
                            switch (state1.hashCode() ^ 0xbf178400) {
                                case -1796636122:
                                    // Exit that restarts l1 directly with a new str.
                                    str = "\u06e7\u06e5\u06d6\u06d6\u06ec\u06d7\u06e2\u06d8\u06e5\u06d8\u06db\u06e0\u06e7\u06e1\u06e8\u06da\u06d7\u06e8\u06d7\u06ec\u06d7\u06e4\u06eb\u06e0\u06eb\u06eb\u06d6\u06d6\u06e8\u06d7\u06ec\u06db\u06d7\u06e5\u06d8\u06e5\u06e7\u06e0\u06e7\u06e5\u06e5\u06d8\u06e2\u06dc\u06d6\u06df";
                                    continue l1;
                                case -868385496:
                                    state1 = "\u06d6\u06db\u06eb\u06d8\u06d9\u06eb\u06dc\u06d7\u06e4\u06e6\u06e0\u06d9\u06d9\u06e5\u06d9\u06e4\u06e5\u06e6\u06da\u06d9\u06e5\u06eb\u06e4\u06e6\u06d8\u06eb\u06e1\u06d6\u06ec\u06e2\u06dc\u06ec\u06e1\u06d7\u06ec\u06d7\u06e8\u06d8\u06e1\u06db\u06eb\u06dc\u06e8\u06d8\u06e7\u06db\u06e5\u06dc\u06da\u06e4\u06d9\u06e5\u06e2\u06e1\u06e4\u06da\u06e0\u06db\u06e1\u06d6\u06e5\u06e1\u06e7\u06d8";
                                    continue;
                                case -766623278:
                                    // Exit to the shared str assignment after the outer switch,
                                    // matching the break l2 exits of the other two null-check
                                    // blocks.
                                    break l2;
                                case 1938026888:
                                    {
                                        String state2 = "\u06e2\u06e8\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06df\u06e2\u06e0\u06e2\u06da\u06e4\u06d7\u06e0\u06e0\u06e5\u06e4\u06e1\u06e1\u06d7\u06d8\u06d7\u06da\u06e6\u06d8\u06dc\u06e8\u06db\u06d8\u06d8\u06e2\u06df\u06e2\u06da\u06d8\u06db\u06d8\u06d6\u06dc\u06d8\u06dc\u06d9\u06d7";
                                        l7: while (true) {
                                            switch (state2.hashCode() ^ 0x87e0c779) {
                                                case -1801885647:
                                                    {
                                                        // Start state of the innermost loop for the
                                                        // ivLuncher test.
                                                        String state3 = "\u06e6\u06e2\u06e7\u06d6\u06da\u06e4\u06e5\u06d6\u06d8\u06e1\u06db\u06e7\u06e4\u06e2\u06d6\u06e0\u06e2\u06e4\u06e0\u06e1\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e5\u06db\u06e4\u06df\u06df\u06e7\u06e5\u06db\u06da\u06dc\u06e7\u06e5\u06dc\u06e0\u06e8\u06da\u06e1\u06ec\u06e4\u06e4\u06e6\u06ec\u06d6\u06d6\u06d8\u06dc\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x9b92f05e) {
                                                                case -2138683324:
                                                                    state2 = "\u06e0\u06eb\u06e1\u06e7\u06df\u06db\u06db\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06eb\u06d8\u06e8\u06d9\u06d9\u06ec\u06e4\u06da\u06e7\u06d8\u06df\u06e8\u06d8\u06ec\u06db\u06e5\u06eb\u06eb\u06db\u06d6\u06d8\u06e4\u06df\u06eb\u06e8\u06e4\u06eb\u06eb\u06e7\u06e0\u06e1\u06e5\u06df\u06e8\u06e4\u06d7\u06e8\u06e6";
                                                                    continue l7;
                                                                case 757175630:
                                                                    // The ivLuncher null test. Presence or absence of
                                                                    // the view selects the next state3, and that choice
                                                                    // is how the outcome reaches the enclosing levels.
                                                                    state3 = appCompatImageView != null
                                                                            ? "\u06e4\u06ec\u06e4\u06e8\u06e1\u06e6\u06eb\u06e7\u06e5\u06e1\u06e4\u06d8\u06e0\u06eb\u06e5\u06d9\u06d8\u06e8\u06dc\u06e1\u06e4\u06e0\u06db\u06e7\u06eb\u06e5\u06eb\u06e5\u06e5\u06e1\u06e5\u06d8\u06e1\u06d6\u06d7\u06ec\u06d9\u06d8\u06da\u06d7\u06e1\u06e5\u06e0\u06d8\u06d8\u06da\u06d7\u06e5\u06e1\u06e8\u06da\u06e8\u06e1\u06eb\u06e7\u06dc\u06e1\u06d8\u06e6\u06e2\u06e2\u06d8\u06d6\u06e1\u06ec\u06d7\u06e0\u06d6\u06ec\u06e6\u06ec\u06dc\u06d9\u06ec\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e6\u06e4"
                                                                            : "\u06e0\u06e8\u06e7\u06df\u06e4\u06d6\u06d7\u06db\u06e2\u06dc\u06e6\u06d9\u06df\u06e5\u06dc\u06e8\u06dc\u06e0\u06e1\u06df\u06e8\u06d8\u06e6\u06d8\u06ec\u06ec\u06eb\u06dc\u06df\u06e4\u06e6\u06df\u06e6\u06e4\u06e1\u06e5\u06da\u06d7\u06df\u06e7\u06da\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06d9\u06d8\u06eb\u06e8\u06dc\u06e0\u06d6\u06d9\u06e0\u06ec\u06e1\u06d8\u06e1\u06df\u06ec\u06e8\u06e0\u06d6\u06d7\u06e7\u06e6\u06e0\u06da\u06e6\u06dc\u06ec\u06da\u06e1\u06d9\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8";
                                                                    continue;
                                                                case 1479201446:
                                                                    // Leaves the innermost loop with a state2 string
                                                                    // that differs from the exit above, one for each
                                                                    // outcome path.
                                                                    state2 = "\u06e4\u06e7\u06dc\u06d8\u06ec\u06dc\u06db\u06d8\u06e8\u06d8\u06ec\u06e0\u06e5\u06da\u06db\u06da\u06e7\u06e0\u06e6\u06e4\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06eb\u06ec\u06e6\u06e8\u06e0\u06d6\u06db\u06db\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06db\u06d9\u06db\u06e6\u06e0\u06e5\u06e0\u06db\u06e8";
                                                                    continue l7;
                                                                case 1716087439:
                                                                    state3 = "\u06dc\u06e4\u06d7\u06d6\u06e8\u06e5\u06d8\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e1\u06df\u06e5\u06da\u06eb\u06db\u06da\u06e1\u06dc\u06e2\u06da\u06e8\u06d8\u06e8\u06e1\u06e7\u06e1\u06d7\u06e0\u06eb\u06eb\u06e0\u06e8\u06e8\u06d8\u06df\u06d6\u06d6\u06e1\u06e5\u06e5\u06d7\u06e4\u06e2\u06db\u06da\u06d7\u06e0\u06e5\u06e1\u06e7\u06e1\u06db\u06dc\u06e8\u06d9\u06e8\u06e8\u06dc\u06d9\u06db\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -997076208:
                                                    state2 = "\u06e4\u06e5\u06ec\u06d7\u06db\u06d8\u06d7\u06df\u06ec\u06d8\u06df\u06e8\u06e1\u06eb\u06e8\u06eb\u06e1\u06d8\u06da\u06d6\u06e5\u06e8\u06e5\u06df\u06da\u06ec\u06db\u06da\u06e1\u06d8\u06d8\u06e2\u06db\u06eb\u06d8\u06ec\u06ec\u06da\u06d9\u06da\u06d9\u06e5\u06da\u06e5\u06dc\u06d7\u06d9\u06dc\u06dc\u06d8\u06e5\u06e7\u06e2\u06e0\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -85319984:
                                                    // Sends a new state1 back to l6. The exit just below
                                                    // does the same with a different string, giving the
                                                    // two branches separate routes upward.
                                                    state1 = "\u06db\u06e1\u06da\u06e1\u06e6\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06e1\u06d6\u06e8\u06e4\u06df\u06e0\u06db\u06d7\u06d7\u06e1\u06da\u06da\u06e7\u06dc\u06d7\u06eb\u06e6\u06d8\u06e0\u06e2\u06e8\u06e0\u06d7\u06df\u06db\u06d6\u06e1\u06dc\u06e1\u06df\u06d8\u06e6\u06e7\u06d8\u06d9\u06e5\u06d9\u06e2\u06e1\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8";
                                                    continue l6;
                                                case 2046357018:
                                                    state1 = "\u06e0\u06da\u06ec\u06d6\u06d7\u06e8\u06d7\u06db\u06d6\u06e5\u06e5\u06e6\u06e6\u06dc\u06e0\u06d6\u06e1\u06e0\u06dc\u06d6\u06dc\u06d8\u06e7\u06dc\u06e7\u06e0\u06e5\u06e7\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06e4\u06e5\u06e4\u06da\u06e0\u06ec\u06d9\u06e0\u06e0\u06db\u06d8\u06d9\u06e8\u06df";
                                                    continue l6;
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
                case -562210371:
                    // Transition only: it swaps in the next str.
                    str = "\u06d6\u06eb\u06d6\u06d8\u06e6\u06e0\u06d7\u06dc\u06eb\u06eb\u06e8\u06e0\u06d6\u06d8\u06e6\u06e7\u06e1\u06e2\u06e2\u06db\u06eb\u06e1\u06df\u06ec\u06e5\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e1\u06df\u06ec\u06e6\u06df\u06dc\u06e6\u06da\u06e5\u06e4\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06da\u06df\u06eb\u06eb\u06da\u06e6\u06d8\u06ec\u06dc\u06d7\u06d7\u06e6\u06d8\u06e4\u06e1\u06d7\u06e5\u06da\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case -307137806:
                    str = "\u06eb\u06ec\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06df\u06da\u06e2\u06d9\u06e6\u06e5\u06e2\u06d8\u06d8\u06e6\u06df\u06dc\u06d6\u06d8\u06e5\u06e8\u06df\u06db\u06df\u06e6\u06df\u06e2\u06d6\u06d8\u06ec\u06e1\u06e6\u06dc\u06d6\u06d8\u06d8\u06e5\u06da\u06e1\u06e2\u06d9\u06e2\u06e7\u06e5\u06df";
                    // Stages the skvProgress id. Like the other id cases, it only prepares a value
                    // that a later missingId case may copy.
                    skvProgressId = R.id.skvProgress;
                    continue;
                case -145807125:
                    // The assignment throws ClassCastException if the view with this id is not a
                    // LinearLayout. A missing view gives null instead, which the null check in the
                    // nested block inspects.
                    linearLayout = ViewBindings.findChildViewById(view, R.id.llDotes);
                    // Moves the machine on once the llDotes lookup is stored. The result stays in
                    // linearLayout until its null-check block reads it.
                    str = "\u06e8\u06e6\u06e7\u06e4\u06d6\u06e5\u06e0\u06db\u06e0\u06df\u06e1\u06e4\u06e7\u06d8\u06d8\u06ec\u06dc\u06da\u06d9\u06df\u06d7\u06d9\u06ec\u06d6\u06e1\u06e8\u06d8\u06d7\u06db\u06e7\u06df\u06e7\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06d8\u06e5\u06e8\u06d9\u06db\u06e4\u06e5\u06e6\u06e8\u06e6\u06d8\u06d6\u06dc\u06e6\u06eb\u06d7\u06ec\u06d9\u06d7\u06e6\u06d9\u06e5\u06d6\u06d8\u06df\u06e4\u06db\u06e2\u06d6\u06e2";
                    continue;
                case -9392588:
                    // The assignment throws ClassCastException if the view with this id is not an
                    // AppCompatImageView. A missing view gives null.
                    appCompatImageView = ViewBindings.findChildViewById(view, R.id.ivLuncher);
                    // Moves on after the ivLuncher lookup, which remains in appCompatImageView for
                    // its null test.
                    str = "\u06d8\u06e1\u06eb\u06e0\u06ec\u06e6\u06e2\u06db\u06db\u06ec\u06d8\u06d8\u06d6\u06e6\u06e0\u06d9\u06e8\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d6\u06e7\u06e5\u06e8\u06e5\u06ec\u06d7\u06df\u06e7\u06ec\u06e8\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06d9\u06dc\u06e8\u06ec\u06e7\u06e8\u06da\u06dc";
                    continue;
                case 799000666:
                    str = "\u06d6\u06eb\u06e0\u06d7\u06e7\u06df\u06ec\u06e0\u06ec\u06e7\u06d9\u06e6\u06e2\u06e2\u06e6\u06d8\u06dc\u06df\u06ec\u06e2\u06d8\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06d6\u06eb\u06e4\u06df\u06e5\u06e8\u06d8\u06e8\u06e7\u06d9\u06d8\u06e0\u06e6\u06d8\u06e5\u06e7\u06ec\u06e5\u06d7\u06d6\u06d9\u06d8\u06e0\u06d7\u06d7\u06e8\u06d6\u06db\u06d8\u06d8\u06e1\u06eb\u06ec";
                    // Stages ivLuncherId for the exception message. Like the other missingId
                    // cases, it reads a local that its own id case must already have filled.
                    missingId = ivLuncherId;
                    continue;
                // Null-check block for the skvProgress lookup, with labels l9 and l10 and the same
                // exit pattern as the other two blocks.
                case 1347505174:
                    {
                        String state1 = "\u06e0\u06dc\u06db\u06ec\u06e0\u06e8\u06e8\u06e7\u06d8\u06d8\u06d9\u06ec\u06e5\u06ec\u06e8\u06ec\u06d7\u06db\u06e5\u06d8\u06e2\u06d9\u06e8\u06ec\u06dc\u06e5\u06d8\u06dc\u06e4\u06df\u06d6\u06df\u06e8\u06e0\u06e2\u06e8\u06e2\u06da\u06ec\u06e5\u06df\u06e8\u06da\u06da\u06d9\u06d7\u06dc\u06e2\u06db\u06e1\u06db\u06d7\u06e2\u06d7\u06e1\u06d8\u06e1\u06eb\u06d7\u06dc\u06d6\u06d9\u06e0\u06d6\u06d8\u06da\u06eb\u06e6\u06eb\u06da\u06da\u06e8\u06d8\u06e2\u06db\u06e2\u06ec\u06d7\u06d6\u06e5\u06d8\u06e1\u06da\u06d8\u06d8";
                        l9: while (true) {
                            switch (state1.hashCode() ^ 0xf71941b4) {
                                case -2002582835:
                                    // Exit that restarts l1 directly with a new str.
                                    str = "\u06dc\u06d8\u06e0\u06d8\u06db\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06e6\u06da\u06e0\u06dc\u06e0\u06d7\u06e0\u06df\u06e4\u06dc\u06e6\u06d9\u06e1\u06d6\u06da\u06e7\u06e1\u06e1\u06d8\u06da\u06e0\u06e5\u06e2\u06eb\u06ec";
                                    continue l1;
                                case -1302002307:
                                    state1 = "\u06dc\u06e4\u06da\u06e5\u06dc\u06d8\u06e0\u06e4\u06e7\u06df\u06da\u06d6\u06d8\u06d8\u06d7\u06e1\u06e1\u06e6\u06d9\u06d9\u06d6\u06d9\u06e6\u06e5\u06e1\u06d8\u06e5\u06dc\u06d8\u06d7\u06d6\u06e4\u06eb\u06e5\u06dc\u06d8\u06df\u06ec\u06d9\u06e7\u06e2\u06e1\u06db\u06dc\u06d9\u06e6\u06e6\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e7\u06e8\u06e6\u06da\u06df\u06e5\u06ec\u06dc\u06e5\u06d7\u06e1\u06d8\u06d6\u06eb\u06e7\u06df\u06d9\u06e6\u06d8\u06d7\u06df\u06e8";
                                    continue;
                                case -730078256:
                                    // The third break l2 exit. It also ends at the shared
                                    // assignment after the switch.
                                    break l2;
                                case 811821905:
                                    {
                                        String state2 = "\u06db\u06e2\u06e7\u06dc\u06e6\u06d8\u06df\u06db\u06e0\u06d7\u06d8\u06d8\u06d8\u06df\u06e2\u06d9\u06dc\u06e1\u06db\u06ec\u06d8\u06d8\u06da\u06e5\u06e1\u06e0\u06da\u06e8\u06d8\u06e7\u06da\u06da\u06dc\u06ec\u06ec\u06e6\u06e5\u06d8\u06d8\u06da\u06e1\u06e4\u06ec\u06db\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06ec\u06e0\u06e0\u06db\u06e1\u06ec\u06eb\u06e5";
                                        l10: while (true) {
                                            switch (state2.hashCode() ^ 0x992f49ee) {
                                                case -490369154:
                                                    {
                                                        // Start state of the innermost loop for the
                                                        // skvProgress test.
                                                        String state3 = "\u06dc\u06e0\u06e7\u06dc\u06e5\u06e7\u06d8\u06e7\u06e6\u06db\u06d7\u06e5\u06da\u06d8\u06e5\u06dc\u06d8\u06e0\u06d8\u06da\u06e5\u06e8\u06e8\u06d8\u06d7\u06e2\u06d8\u06dc\u06dc\u06e0\u06df\u06e4\u06dc\u06db\u06d8\u06e2\u06dc\u06e2\u06e0\u06e8\u06d8\u06d7\u06e7\u06d6\u06e2\u06e4\u06dc";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xae179a30) {
                                                                case -1633385929:
                                                                    state2 = "\u06e8\u06db\u06d8\u06e6\u06e6\u06ec\u06d6\u06e1\u06e0\u06d9\u06e2\u06e8\u06e1\u06e7\u06e1\u06dc\u06da\u06db\u06d9\u06d9\u06e1\u06d7\u06e5\u06ec\u06e7\u06e1\u06e6\u06dc\u06d9\u06da\u06dc\u06e8\u06d9\u06e7\u06dc\u06db\u06e0\u06e2\u06dc\u06d8\u06db\u06d7\u06db\u06dc\u06e1\u06db\u06d8\u06d8\u06d8\u06da\u06e2\u06db\u06ec\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06eb\u06df\u06eb";
                                                                    continue l10;
                                                                case 1773871343:
                                                                    state3 = "\u06eb\u06ec\u06e7\u06dc\u06d7\u06df\u06df\u06e4\u06d7\u06eb\u06e7\u06eb\u06e6\u06e2\u06e4\u06d6\u06e1\u06d8\u06e4\u06e6\u06e2\u06e5\u06e2\u06e4\u06e5\u06d8\u06d8\u06ec\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06d9\u06e0\u06e8\u06df\u06e7\u06d8\u06e2\u06df\u06eb\u06dc\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06e8\u06dc\u06db\u06e4\u06db\u06db\u06d6\u06e7\u06e6\u06e0\u06e7\u06e4\u06e2\u06e0";
                                                                    continue;
                                                                case 2003442959:
                                                                    state2 = "\u06e8\u06e5\u06e6\u06d7\u06e0\u06d6\u06ec\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06e1\u06e2\u06e6\u06e1\u06e7\u06e0\u06e1\u06e5\u06d8\u06e5\u06dc\u06db\u06dc\u06d8\u06e1\u06d9\u06e5\u06d7\u06d7\u06e5\u06e7\u06d7\u06e2\u06d6\u06d8\u06d7\u06e6\u06df\u06d6\u06e7\u06e4\u06d9\u06e6\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06ec\u06da\u06ec\u06d7\u06e1\u06d8\u06e7\u06e1\u06e8\u06dc\u06e4\u06dc\u06e2\u06e6\u06d6\u06db\u06d7\u06d8\u06d8\u06e6\u06eb\u06e4";
                                                                    continue l10;
                                                                case 2074128014:
                                                                    // The skvProgress null test. Lookups and tests are
                                                                    // separate cases, so if the strings are reordered so
                                                                    // that a test runs before its lookup, the test sees
                                                                    // the initial null and takes the missing-view
                                                                    // branch.
                                                                    state3 = spinKitView != null
                                                                            ? "\u06e0\u06e7\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06e8\u06e2\u06dc\u06d9\u06dc\u06e1\u06e6\u06d7\u06e1\u06d7\u06dc\u06d8\u06dc\u06db\u06e7\u06d9\u06e7\u06d8\u06d8\u06d8\u06d9\u06e6\u06eb\u06eb\u06da\u06e4\u06e4\u06d7\u06da\u06e4\u06dc\u06d8\u06e8\u06df\u06da\u06e1\u06e2\u06d6\u06d8"
                                                                            : "\u06da\u06e7\u06e0\u06d9\u06e6\u06e6\u06d8\u06db\u06d9\u06d9\u06d6\u06df\u06e8\u06e7\u06e8\u06ec\u06d6\u06da\u06d9\u06e5\u06df\u06e5\u06e6\u06d9\u06e7\u06e1\u06e0\u06e8\u06e1\u06e0\u06d9\u06d6\u06e4\u06e4\u06e5\u06e1\u06e8\u06e4\u06e1\u06e4\u06dc\u06e4\u06d6\u06e6\u06dc\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 428677042:
                                                    state2 = "\u06e8\u06da\u06e8\u06d8\u06ec\u06e6\u06d8\u06d6\u06d7\u06ec\u06dc\u06d7\u06d8\u06e8\u06d7\u06e2\u06d9\u06df\u06e6\u06d8\u06e7\u06e8\u06eb\u06d6\u06da\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06da\u06dc\u06e1\u06d9\u06e7\u06da\u06ec\u06e6\u06da\u06d7\u06e2\u06df\u06e4\u06d9\u06e8\u06d7\u06d9\u06e7\u06e6\u06e7\u06e7\u06e1\u06e5\u06d8\u06d8\u06ec\u06dc\u06db\u06da\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06dc\u06e5\u06ec\u06e6\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e8\u06e4\u06d6";
                                                    continue;
                                                case 822746402:
                                                    // Sends a new state1 back to l9, the counterpart of
                                                    // the exit just below that uses a different string.
                                                    state1 = "\u06eb\u06e6\u06d8\u06ec\u06eb\u06e2\u06e7\u06db\u06e1\u06d8\u06da\u06e4\u06dc\u06e5\u06d8\u06ec\u06dc\u06eb\u06ec\u06d8\u06e5\u06e4\u06e4\u06e1\u06e1\u06e0\u06d9\u06d7\u06df\u06e5\u06e5\u06e0\u06e0\u06e0\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06da\u06d8\u06e4\u06d9\u06eb\u06ec\u06e4\u06e1\u06d8\u06e8\u06e5\u06d8\u06ec\u06e0\u06db";
                                                    continue l9;
                                                case 1779794622:
                                                    state1 = "\u06e2\u06e4\u06e4\u06e6\u06e5\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06e4\u06eb\u06da\u06e7\u06d8\u06eb\u06e6\u06ec\u06dc\u06d8\u06d7\u06eb\u06e7\u06e6\u06eb\u06d7\u06e4\u06eb\u06e1\u06d8\u06d6\u06e4\u06d9\u06d6\u06da\u06d9\u06e7\u06d9\u06e6\u06e7\u06dc\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06e6\u06d8\u06db\u06ec\u06d7\u06e1\u06e6\u06e8\u06d8\u06e5\u06da\u06df\u06e7\u06e5\u06e8\u06e0\u06e6\u06d8\u06e6\u06e0\u06d8\u06e1\u06db\u06e2\u06e4\u06eb\u06e0";
                                                    continue l9;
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
                case 1551161851:
                    // The assignment throws ClassCastException if the view with this id is not a
                    // SpinKitView. A missing view gives null.
                    spinKitView = ViewBindings.findChildViewById(view, R.id.skvProgress);
                    // Moves on after the skvProgress lookup, which stays in spinKitView for its
                    // null test.
                    str = "\u06d6\u06dc\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06e6\u06d8\u06dc\u06e1\u06da\u06e6\u06dc\u06ec\u06e7\u06d9\u06e2\u06eb\u06d6\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06d8\u06e5\u06eb\u06df\u06e4\u06ec\u06eb\u06e4\u06da\u06e7\u06dc\u06ec\u06e0\u06da";
                    continue;
                case 1911883946:
                    str = "\u06eb\u06e5\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06e0\u06eb\u06df\u06e0\u06e1\u06d8\u06d9\u06e1\u06e1\u06e7\u06da\u06dc\u06e7\u06d6\u06eb\u06dc\u06e5\u06d8\u06e6\u06e8\u06d8\u06d7\u06e5\u06da\u06e0\u06d7\u06d9\u06d9\u06e2\u06e6\u06ec\u06e0\u06e8\u06d8\u06e5\u06e7\u06e8\u06e0\u06d7\u06e8\u06d8";
                    // Picks the llDotes id for the exception message, copied from the local its
                    // own case filled.
                    missingId = llDotesId;
                    continue;
                // An unmatched str keeps its value and is switched on again, so every string bind
                // assigns must hit one of its labels.
                default:
                    continue;
            }
            // Reached only after a break l2, because every case above otherwise continues, returns
            // or throws. All three null-check blocks therefore rejoin l1 at this single state.
            str = "\u06ec\u06e5\u06e5\u06d8\u06d8\u06eb\u06e5\u06e6\u06da\u06e7\u06d8\u06e5\u06e4\u06da\u06e6\u06e1\u06d8\u06e0\u06da\u06e8\u06df\u06e4\u06e6\u06d9\u06e2\u06e1\u06d8\u06d8\u06dc\u06e6\u06e4\u06db\u06e1\u06d8\u06e6\u06e7\u06dc\u06d6\u06df\u06e1\u06d8\u06db\u06d6\u06e5\u06d7\u06d6\u06df\u06e6\u06e1\u06d9\u06e5\u06d6\u06d6\u06db\u06e6\u06e6\u06e7\u06e5\u06e4\u06db\u06e7\u06e8\u06d8\u06d9\u06df\u06db\u06db\u06d9";
        }
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout, so both return the same
     * object. The narrower RelativeLayout type is available only through getRootLayout.
     */
    @Override
    public View getRoot() {
        // Start state for this getter's dispatch loop.
        String str = "\u06dc\u06e4\u06e6\u06d7\u06db\u06d9\u06e6\u06d6\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06ec\u06db\u06d6\u06d7\u06ec\u06eb\u06e4\u06e4\u06dc\u06ec\u06eb\u06eb\u06d6\u06d8\u06e1\u06d6\u06d6\u06e1\u06e4\u06e0\u06e4\u06e7\u06e0\u06d8\u06e8\u06e5\u06e2\u06e2\u06e5\u06e1\u06df\u06eb\u06ec\u06d7\u06d7\u06e1\u06da\u06e8\u06d8\u06dc\u06d8\u06e5";
        while (true) {
            // Mask for this method alone. It is folded from its own XOR chain, just like the masks
            // in the other methods.
            switch (str.hashCode() ^ 0x8e ^ 0x48 ^ 0x15a ^ 0x24f ^ 0x6f ^ 0x1d2 ^ 0x33b ^ 0xbdfe471c) {
                case 705778566:
                    // Terminal case: it returns whatever getRootLayout returns, which is the root
                    // given to bind.
                    return getRootLayout();
                case 1714383290:
                    str = "\u06ec\u06e8\u06eb\u06dc\u06e6\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06e1\u06e1\u06d6\u06dc\u06e1\u06da\u06d9\u06d8\u06d8\u06da\u06d7\u06d9\u06df\u06d7\u06d8\u06d8\u06db\u06e7\u06db\u06eb\u06e8\u06d6\u06d8\u06db\u06df\u06e8\u06db\u06eb\u06e1\u06dc\u06d6\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root stored at construction. Because rootView is final, repeated calls give the
     * same instance, and it is the view bind received, not a copy.
     */
    public RelativeLayout getRootLayout() {
        // Start state for this getter's dispatch loop. The transition case below swaps in the
        // string that leads to the return.
        String str = "\u06d9\u06df\u06d9\u06da\u06e2\u06df\u06eb\u06d6\u06d7\u06e1\u06e5\u06e6\u06db\u06eb\u06e4\u06e4\u06e4\u06e8\u06d9\u06d6\u06d8\u06e0\u06e6\u06d9\u06d9\u06d8\u06d9\u06d7\u06e8\u06e8\u06d8\u06e5\u06eb\u06db\u06d9\u06e0\u06e6\u06d9\u06e4\u06ec\u06df\u06d9\u06e7\u06d6\u06e2\u06da\u06e8\u06db\u06eb\u06e2\u06db\u06e6\u06dc\u06dc\u06d7\u06e0\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06da\u06df\u06d9\u06e6\u06df\u06d6\u06d8\u06d7\u06dc\u06d9\u06da\u06eb\u06e2";
        while (true) {
            // Separate mask for this getter. The rule that every assigned string must hit a label
            // holds here as well, or the getter never returns.
            switch (str.hashCode() ^ 0x3a8 ^ 0x146 ^ 0x15f ^ 0x13 ^ 0x4f ^ 0x294 ^ 0x2ea ^ 0xfe8d3444) {
                case 1772803274:
                    // Returns the field set by the constructor. It is null only if bind was given
                    // a null view.
                    return this.rootView;
                case 1919206918:
                    str = "\u06dc\u06eb\u06dc\u06db\u06e5\u06e2\u06e5\u06e2\u06d9\u06d8\u06dc\u06e4\u06e4\u06dc\u06e6\u06e7\u06e1\u06e5\u06d8\u06db\u06e1\u06d6\u06e6\u06dc\u06e2\u06e7\u06e6\u06d6\u06d8\u06d6\u06df\u06e2\u06e2\u06d8\u06e8\u06d9\u06e8\u06d8\u06dc\u06e4\u06db\u06e1\u06e0\u06e2\u06e8\u06e1\u06d6\u06d8\u06e5\u06e7\u06e4\u06da\u06e7\u06e8\u06d8\u06e2\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
