/*
 * The media data action contract, giving the action data. One kind of MediaData2; ActorSpecHolder
 * implements it. MediaMessage and WrapperViewImpl hold it as MediaData2.
 */
package app.model;

public interface MediaData2ActionData extends MediaData2 {
    ActionData getActionData();
}
