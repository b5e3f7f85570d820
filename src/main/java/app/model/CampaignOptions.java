/*
 * How the wordmark campaigns run (service 295588, CampaignInitializer): context gives the
 * scheduler that runs their tasks.
 */
package app.model;

public class CampaignOptions {
    public final LazyValue context = new LazyValue(CampaignScheduler::new);
}
