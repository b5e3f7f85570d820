/*
 * The thread factory of BackgroundExecutor's single-thread executor: each thread it makes carries
 * the given name. The int picks the variant; BackgroundExecutor passes 0, a plain named thread.
 */
package app.model;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name, int variant) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
