/*
 * Builds the attachment component for a third-party bookings post from the page target data in the
 * current composer model, and asks for a rebuild when that data is replaced. createAttachment
 * walks pageTargetData, then bookingsData, then additionalData, and throws IllegalStateException
 * at the first required value that is null. The two listeners are built once in the constructor
 * and handed to every attachment this factory creates. onModelChanged invokes the callback
 * registered with setCallback until cleanup clears it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.ipc.composer.model.ComposerGetBookingsThirdPartyData;
import com.facebook.ipc.composer.model.ComposerLocalDevPlatformPostDefinitionAdditionalData;
import com.facebook.ipc.composer.model.ComposerPageTargetData;
import com.facebook.ipc.media.data.MediaData;

public final class BookingsThirdPartyAttachmentFactory
        implements AttachmentFactory, AttachmentLifecycle {

    /**
     * Session reference read on every build and every model comparison, so each call sees the
     * model the session holds at that moment.
     */
    public final ComposerSessionRef modelProvider;
    public final BookingsStatusListener eventListener;
    public final BookingsEventListener statusListener;
    public AttachmentCallback callback;

    public BookingsThirdPartyAttachmentFactory(ComposerServiceLocator locator) {
        this.modelProvider = locator.getComposerSessionRef();
        // Both listeners hold this factory, and the same two instances are shared by every
        // attachment built here.
        this.eventListener = new BookingsStatusListener(this);
        this.statusListener = new BookingsEventListener(this);
    }

    @Override
    public String getTypeName() {
        return StringConstants.getString(565);
    }

    @Override
    public Component createAttachment(RequestContext context) {
        ComposerSessionRef sessionRef = this.modelProvider;
        ComposerPageTargetData pageTargetData =
                ((PageTargetDataProvider) HasInspirationModel.getModelOfHostF(sessionRef)).getPageTargetData();
        if (pageTargetData == null) {
            throw new IllegalStateException("Required value was null.");
        }
        ComposerGetBookingsThirdPartyData bookingsData = pageTargetData.bookingsData;
        if (bookingsData == null) {
            throw new IllegalStateException("Required value was null.");
        }
        ComposerLocalDevPlatformPostDefinitionAdditionalData additionalData = bookingsData.additionalData;
        if (additionalData == null) {
            throw new IllegalStateException("Required value was null.");
        }

        // Example: with mediaData present, imageUrl is its URI string; with mediaData null,
        // imageUrl is fallbackUrl, and if that is also null the check below throws.
        String imageUrl;
        MediaData mediaData = additionalData.mediaData;
        if (mediaData != null) {
            imageUrl = mediaData.getUri().toString();
            if (imageUrl == null) {
                imageUrl = bookingsData.fallbackUrl;
            }
        } else {
            imageUrl = bookingsData.fallbackUrl;
        }

        // The session is cast to ComposerSession2 and then to HasUserSession; a session of another
        // type fails here with ClassCastException, before the remaining null checks run.
        FbUserSession session = ((HasUserSession) ((ComposerSession2) sessionRef.getSession())).getUserSession();
        if (imageUrl == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String merchantName = bookingsData.merchantName;
        if (merchantName == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String title = bookingsData.title;
        if (title == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String accountId = bookingsData.accountId;
        if (accountId == null) {
            throw new IllegalStateException("Required value was null.");
        }

        // merchantName, title and accountId are all required, so the attachment is only built when
        // every one of them is non-null.
        return new BookingsThirdPartyAttachment(
                session,
                this.eventListener,
                this.statusListener,
                imageUrl,
                merchantName,
                title,
                accountId
        );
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
        PageTargetDataProvider newProvider =
                (PageTargetDataProvider) newModel;
        ArgumentChecks.checkNotNullParameter(newProvider, 0);

        PageTargetDataProvider currentProvider =
                (PageTargetDataProvider) HasInspirationModel.getModelOfHostF(this.modelProvider);
        // The data is compared by reference with the model the session holds now. A rebuild is
        // requested only when the current page target data is non-null and the new model carries a
        // different instance; if the current data is null, nothing fires even when the new model
        // has some.
        if (currentProvider.getPageTargetData() != null &&
                newProvider.getPageTargetData() != currentProvider.getPageTargetData()) {
            AttachmentCallback callback = this.callback;
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    @Override
    public void cleanup() {
        // After cleanup, model changes are ignored until setCallback is called again.
        this.callback = null;
    }
}
