/*
 * Builds a marketplace listing attachment from the marketplaceListingData of the current composer
 * model, and requests a rebuild when that object is replaced. createAttachment throws
 * IllegalStateException when no listing data is set. The refresh task is created once with this
 * factory and shared by every attachment. The callback from setCallback is cleared by cleanup.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.model.ComposerMarketplaceListingData;

public final class MarketplaceListingAttachmentFactory
        implements AttachmentFactory, AttachmentLifecycle {

    public final ComposerSessionRef modelProvider;
    public AttachmentCallback callback;
    public final Runnable refreshTask;

    public MarketplaceListingAttachmentFactory(ComposerServiceLocator locator) {
        this.modelProvider = locator.getComposerSessionRef();
        // A single refresh task instance, holding this factory, is passed to every attachment
        // built.
        this.refreshTask = new MarketplaceRefreshTask(this);
    }

    @Override
    public String getTypeName() {
        return StringResources.getString(3428);
    }

    @Override
    public Component createAttachment(RequestContext context) {
        ComposerSessionRef sessionRef = this.modelProvider;
        FbUserSession session = ((HasUserSession) sessionRef.getSession()).getUserSession();
        ComposerMarketplaceListingData listingData =
                ((ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(sessionRef)).marketplaceListingData;
        if (listingData == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return new MarketplaceListingAttachment(session, listingData, this.refreshTask);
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
        ComposerModelImpl newData = (ComposerModelImpl) newModel;
        ArgumentChecks.checkNotNullParameter(newData, 0);

        // The callback is checked before the model is read. The listing data is compared by
        // reference, so a new instance with equal content still fires.
        if (this.callback != null && newData.marketplaceListingData !=
                ((ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(this.modelProvider)).marketplaceListingData) {
            this.callback.invoke();
        }
    }

    @Override
    public void cleanup() {
        this.callback = null;
    }
}
