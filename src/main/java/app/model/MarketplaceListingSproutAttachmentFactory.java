/*
 * Builds a marketplace listing sprout attachment from the user session, the session configuration
 * and the marketplaceListingSproutModel of the current composer model. It requests a rebuild when
 * that model object is replaced. createAttachment throws IllegalStateException when the sprout
 * model is null. The refresh task is created once with this factory and shared by every
 * attachment, and cleanup clears the callback stored by setCallback.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.ipc.composer.model.ComposerMarketplaceListingSproutModel;

public final class MarketplaceListingSproutAttachmentFactory
        implements AttachmentFactory, AttachmentLifecycle {

    public final ComposerSessionRef modelProvider;
    public AttachmentCallback callback;
    public final Runnable refreshTask;

    public MarketplaceListingSproutAttachmentFactory(ComposerServiceLocator locator) {
        this.modelProvider = locator.getComposerSessionRef();
        this.refreshTask = new MarketplaceSproutRefreshTask(this);
    }

    @Override
    public String getTypeName() {
        return StringResources.getString(3430);
    }

    @Override
    public Component createAttachment(RequestContext context) {
        ComposerSessionRef sessionRef = this.modelProvider;
        FbUserSession session = ((HasUserSession) sessionRef.getSession()).getUserSession();
        // The configuration is read again on each call and passed to the attachment alongside the
        // sprout model.
        ComposerConfiguration config = ComposerSessionReader.getConfiguration((HasUserSession) sessionRef.getSession());
        ComposerMarketplaceListingSproutModel sproutModel =
                ((ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(sessionRef)).marketplaceListingSproutModel;
        if (sproutModel == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return new MarketplaceListingSproutAttachment(session, config, sproutModel, this.refreshTask);
    }

    @Override
    public void onEvent(ComposerEvent2 event) {
        // no-op
    }

    @Override
    public void setCallback(AttachmentCallback callback) {
        ArgumentChecks.checkNotNullParameter(callback, 0);
        this.callback = callback;
    }

    @Override
    public void onModelChanged(Object newModel, Object oldModel) {
        ComposerDestinations newData = (ComposerDestinations) newModel;
        ArgumentChecks.checkNotNullParameter(newData, 0);

        // The callback is checked first, so without one no model is read. The sprout models are
        // compared by reference, and a change to or from null also fires.
        if (this.callback != null && ((ComposerModelImpl) newData).marketplaceListingSproutModel !=
                ((ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(this.modelProvider)).marketplaceListingSproutModel) {
            this.callback.invoke();
        }
    }

    @Override
    public void cleanup() {
        this.callback = null;
    }
}
