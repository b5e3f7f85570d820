/*
 * Lets at most maxCalls calls through in any interval of intervalMs, by the clock given
 * (InstallReferrerProvider limits each package's inserts).
 */
package app.model;

import java.util.ArrayDeque;

public final class RateLimiter {
    private final TimeSource clock;
    private final int maxCalls;
    private final long intervalMs;
    private final ArrayDeque<Long> calls = new ArrayDeque<>();

    public RateLimiter(TimeSource clock, int maxCalls, long intervalMs) {
        this.clock = clock;
        this.maxCalls = maxCalls;
        this.intervalMs = intervalMs;
    }

    public synchronized boolean tryAcquire() {
        long now = clock.now();
        while (!calls.isEmpty() && now - calls.peekFirst() >= intervalMs) {
            calls.pollFirst();
        }
        if (calls.size() >= maxCalls) {
            return false;
        }
        calls.addLast(now);
        return true;
    }
}
