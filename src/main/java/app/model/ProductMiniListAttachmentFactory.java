/*
 * Builds a list attachment of product mini items from the productMiniAttachments of the current
 * composer model. It requests a rebuild only when that list is swapped for a different non-empty
 * list. createAttachment wraps each model entry in a ProductMiniAttachmentItem, keeping their
 * order, and adds a header string read through the request context and a styled root component.
 * The callback stored by setCallback is cleared by cleanup.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.model.ComposerProductMiniAttachment;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class ProductMiniListAttachmentFactory implements AttachmentFactory, AttachmentLifecycle {

    public final ComposerSessionRef modelProvider;
    public AttachmentCallback callback;

    public ProductMiniListAttachmentFactory(ComposerServiceLocator locator) {
        this.modelProvider = locator.getComposerSessionRef();
    }

    @Override
    public String getTypeName() {
        return "ComposerProductMiniListAttachment";
    }

    @Override
    public Component createAttachment(RequestContext context) {
        ArgumentChecks.checkNotNullParameter(context, 0);

        ImmutableList.Builder<ProductMiniAttachmentItem> builder = new ImmutableList.Builder<>();
        ComposerSessionRef ref = this.modelProvider;
        ComposerModelImpl model = (ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(ref);

        // An empty model list gives an empty item list rather than an error; each entry is cast to
        // ComposerProductMiniAttachment.
        Iterator iterator = model.productMiniAttachments.iterator();
        ArgumentChecks.checkNotNull(iterator);
        while (iterator.hasNext()) {
            ComposerProductMiniAttachment attachment = (ComposerProductMiniAttachment) iterator.next();
            builder.add(new ProductMiniAttachmentItem(attachment));
        }

        FbUserSession session = ((HasUserSession) ref.getSession()).getUserSession();
        // The header string is looked up by resource id through the request context on every call.
        String headerText = context.getContext().getString(2132023361);
        ImmutableList<ProductMiniAttachmentItem> items = builder.build();
        ArgumentChecks.checkNotNull(items);

        return new ProductMiniListAttachment(
                session,
                ComponentRoot.create(
                        TextColor.DEFAULT,
                        null, null, null, null,
                        new PixelSize(Double.doubleToRawLongBits(12.0)),
                        null, null,
                        new PixelSize(Double.doubleToRawLongBits(12.0)),
                        null
                ),
                items,
                headerText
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
        ComposerModelImpl newIModel = (ComposerModelImpl) newModel;
        ArgumentChecks.checkNotNullParameter(newIModel, 0);
        if (this.callback == null) {
            return;
        }

        ComposerModelImpl currentModel =
                (ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(this.modelProvider);
        // No callback fires when either list is empty or both are the same instance. For example,
        // going from three items to none, or from none to one, does not request a rebuild; only a
        // swap between two different non-empty lists does.
        if (currentModel.productMiniAttachments.isEmpty()
                || newIModel.productMiniAttachments.isEmpty()
                || newIModel.productMiniAttachments == currentModel.productMiniAttachments) {
            return;
        }
        this.callback.invoke();
    }

    @Override
    public void cleanup() {
        this.callback = null;
    }
}
