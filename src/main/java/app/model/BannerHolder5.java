/*
 * Model of the banner holder node that FeedCardMeta makes over a child handle of its response
 * node.
 */
package app.model;

public class BannerHolder5 extends BaseModel implements BannerInfoContract {
    public BannerHolder5(ModelFields handle) {
        super(handle);
    }
}
