/*
 * The buzz topic media contract, giving the media source (NamedComponent). One kind of BuzzTopic;
 * MediaSourceNode4 implements it. BuzzTopicNode and BuzzTopicNodeWrapper hold it as BuzzTopic.
 */
package app.model;

public interface BuzzTopicMediaSource extends BuzzTopic {
    NamedComponent getMediaSource();
}
