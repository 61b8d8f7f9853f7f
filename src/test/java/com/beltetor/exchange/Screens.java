/*
 * Static helpers that drive Robolectric's paused main looper. click and idle run the tasks posted
 * so far. idleFor moves the fake clock so delayed timers fire. next pops started-activity intents
 * in the order they were started.
 */
package com.beltetor.exchange;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

/**
 * Drives screens as a user would: a click, then the main looper runs what it posted.
 */
public class Screens {

    public static void click(View view) {
        // performClick alone leaves any work it posted in the queue; idle runs that work before
        // the caller asserts.
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long seconds) {
        // Runs every task that falls due within the given number of seconds, in time order, so a
        // one-second countdown ticks once per second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    public static Intent next(Activity activity) {
        // Removes and returns the oldest started intent not yet read, or null when there are none
        // left.
        return shadowOf(activity).getNextStartedActivity();
    }
}
