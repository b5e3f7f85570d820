/*
 * The composer model's role that holds the publish state with its post action
 * (HasInspirationModel.getPostAction reads getPostActionState().getAction()).
 */
package app.model;

import com.facebook.inspiration.model.InspirationPublishState;

public interface InspirationPostActionHolder {
    InspirationPublishState getPostActionState();
}
