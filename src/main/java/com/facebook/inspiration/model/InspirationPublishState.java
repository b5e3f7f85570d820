/*
 * The composer's publish state: the post action that InspirationPostActionHolder's
 * getPostActionState() holds (HasInspirationModel.getPostAction reads getAction()).
 */
package com.facebook.inspiration.model;

public final class InspirationPublishState {
    public final InspirationPostAction action;

    public InspirationPublishState(InspirationPostAction action) {
        this.action = action;
    }

    public InspirationPostAction getAction() {
        return action;
    }
}
