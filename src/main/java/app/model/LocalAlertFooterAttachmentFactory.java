/*
 * Builds a footer attachment for a local alert found in the page target data of the current
 * composer model, and requests a rebuild when the alert object changes. createAttachment throws
 * IllegalStateException when either the page target data or its localAlertData is null. A dismiss
 * handler holding this factory is passed to each attachment, and the callback from setCallback is
 * cleared by cleanup.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.ipc.composer.model.ComposerLocalAlertData;
import com.facebook.ipc.composer.model.ComposerPageTargetData;

public final class LocalAlertFooterAttachmentFactory implements AttachmentFactory, AttachmentLifecycle {

    public final ComposerSessionRef modelProvider;
    public AttachmentCallback callback;

    public LocalAlertFooterAttachmentFactory(ComposerServiceLocator locator) {
        this.modelProvider = locator.getComposerSessionRef();
    }

    @Override
    public String getTypeName() {
        return "LocalAlertComposerFooterAttachment";
    }

    @Override
    public Component createAttachment(RequestContext context) {
        ComposerSessionRef ref = this.modelProvider;
        ComposerPageTargetData pageTargetData =
                ((PageTargetDataProvider) HasInspirationModel.getModelOfHostUtil(ref)).getPageTargetData();
        if (pageTargetData == null) {
            throw new IllegalStateException("Required value was null.");
        }
        FbUserSession session = ((HasUserSession) ref.getSession()).getUserSession();
        ComposerLocalAlertData localAlertData = pageTargetData.localAlertData;
        if (localAlertData == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return new LocalAlertFooterAttachment(
                session,
                localAlertData,
                new LocalAlertDismissHandler(this, 4)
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
        PageTargetDataProvider newProvider = (PageTargetDataProvider) newModel;
        ArgumentChecks.checkNotNullParameter(newProvider, 0);
        // Returning early skips reading the model when no callback is set.
        if (this.callback == null) {
            return;
        }
        PageTargetDataProvider currentProvider = (PageTargetDataProvider) HasInspirationModel.getModelOfHostUtil(this.modelProvider);
        // In the end, currentAlert holds the new model's alert and currentAlertData holds the
        // session's. A null page target data on either side counts as a null alert.
        ComposerLocalAlertData currentAlert = null;
        ComposerPageTargetData currentTargetData = currentProvider.getPageTargetData();
        ComposerLocalAlertData currentAlertData = currentTargetData != null ? currentTargetData.localAlertData : null;
        ComposerPageTargetData newTargetData = newProvider.getPageTargetData();
        if (newTargetData != null) {
            currentAlert = newTargetData.localAlertData;
        }
        // Reference comparison: both null means no change, while one null and one set, or two
        // different instances, fires the callback.
        if (currentAlertData != currentAlert) {
            this.callback.invoke();
        }
    }

    @Override
    public void cleanup() {
        this.callback = null;
    }
}
