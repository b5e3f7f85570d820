/*
 * Builds a gift card purchases attachment from the current composer model and the page id in its
 * page target data. It also refreshes the model on certain composer events and requests a rebuild
 * when the purchases model is replaced. createAttachment throws IllegalStateException if the
 * purchases model, the page target data or its pageId is null. The callback from setCallback is
 * cleared by cleanup.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.model.ComposerGetGiftCardPurchasesModel;
import com.facebook.ipc.composer.model.ComposerPageTargetData;

public final class GiftCardPurchasesAttachmentFactory implements AttachmentFactory, AttachmentLifecycle {

    public final ComposerSessionRef modelProvider;
    public AttachmentCallback callback;

    public GiftCardPurchasesAttachmentFactory(ComposerServiceLocator locator) {
        this.modelProvider = locator.getComposerSessionRef();
    }

    @Override
    public String getTypeName() {
        return "ComposerGetGiftCardPurchasesAttachment";
    }

    @Override
    public Component createAttachment(RequestContext context) {
        ComposerSessionRef ref = this.modelProvider;
        // The user session is read before the null checks, so it is fetched even when creation
        // then fails.
        FbUserSession session = ((HasUserSession) ref.getSession()).getUserSession();
        ComposerModelImpl model = (ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(ref);
        ComposerGetGiftCardPurchasesModel purchasesModel = model.giftCardPurchases;
        if (purchasesModel == null) {
            throw new IllegalStateException("Required value was null.");
        }

        // The same host model is read again, this time through the PageTargetDataProvider
        // interface.
        ComposerPageTargetData pageTargetData =
                ((PageTargetDataProvider) HasInspirationModel.getModelOfHostUtil(ref)).getPageTargetData();
        if (pageTargetData == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String pageId = pageTargetData.pageId;
        if (pageId == null) {
            throw new IllegalStateException("Required value was null.");
        }

        return new GiftCardPurchasesAttachment(session, purchasesModel, pageId);
    }

    @Override
    public void onEvent(ComposerEvent2 event) {
        ArgumentChecks.checkNotNullParameter(event, 0);
        ComposerModelImpl model = (ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(this.modelProvider);
        // Events with ordinal 9 or 10 trigger a refresh through the host model cast to
        // GiftCardRefresher. Other ordinals, and any event while giftCardPurchases is null, do
        // nothing.
        if (model.giftCardPurchases != null) {
            switch (event.ordinal()) {
                case 9:
                case 10:
                    ((GiftCardRefresher) HasInspirationModel.getModelOfHostUtil(this.modelProvider)).refresh();
                    break;
            }
        }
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
        // The purchases model is compared by reference with the one the session holds now, so a
        // new instance fires the callback even when its content is the same.
        if (((ComposerModelImpl) model).giftCardPurchases !=
                ((ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(this.modelProvider)).giftCardPurchases) {
            AttachmentCallback callback = this.callback;
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    @Override
    public void cleanup() {
        this.callback = null;
    }
}
