/*
 * What a live ABR manager is told of the client: the clock and the ABR configuration
 * (LivePrefetcher).
 */
package app.model;

import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;

public final class ClientSource {
    public final Clock2 clock;
    public final AbrContextAwareConfiguration configuration;

    public ClientSource(Clock2 clock, AbrContextAwareConfiguration configuration) {
        this.clock = clock;
        this.configuration = configuration;
    }
}
