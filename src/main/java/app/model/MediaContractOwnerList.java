/*
 * Read view over a media contract owner list node: its owner list (MediaListContract). It is the
 * MediaContract kind that MediaTree4 implements. ActionSetWrapper and Container7 hold it as
 * MediaContract.
 */
package app.model;

public interface MediaContractOwnerList extends MediaContract {
    MediaListContract getOwnerList();
}
