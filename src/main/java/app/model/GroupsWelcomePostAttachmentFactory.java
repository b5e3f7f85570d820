/*
 * Supplies a placeholder component for a groups welcome post and requests a rebuild when
 * welcomePostData changes. createAttachment reads no model data and returns, on every call, a
 * ComponentModel with the default text color, null fields and a new empty list.
 */
package app.model;

import com.facebook.composer.system.model.ComposerModelImpl;

import java.util.ArrayList;

public final class GroupsWelcomePostAttachmentFactory implements AttachmentFactory, AttachmentLifecycle {

    public final ComposerSessionRef modelProvider;
    public AttachmentCallback callback;

    public GroupsWelcomePostAttachmentFactory(ComposerServiceLocator locator) {
        this.modelProvider = locator.getComposerSessionRef();
    }

    @Override
    public String getTypeName() {
        return "GroupsWelcomePostAttachment";
    }

    @Override
    public Component createAttachment(RequestContext context) {
        return new ComponentModel(
                TextColor.DEFAULT,
                null, null, null, null, null, null, null,
                new ArrayList<>(),
                false
        );
    }

    @Override
    public void onEvent(ComposerEvent2 event) {
    }

    @Override
    public void setCallback(AttachmentCallback callback) {
        ArgumentChecks.checkNotNullParameter(callback, 0);
        this.callback = callback;
    }

    @Override
    public void onModelChanged(Object newModel, Object oldModel) {
        ComposerDestinations model = (ComposerDestinations) newModel;
        ArgumentChecks.checkNotNullParameter(model, 0);

        // welcomePostData is compared with areEqual, not by reference. The callback is invoked
        // only when setCallback has stored one and cleanup has not cleared it.
        if (!ArgumentChecks.areEqual(((ComposerModelImpl) model).welcomePostData,
                ((ComposerModelImpl) HasInspirationModel.getModelOfHostF(this.modelProvider)).welcomePostData)
                && this.callback != null) {
            this.callback.invoke();
        }
    }

    @Override
    public void cleanup() {
        this.callback = null;
    }
}
