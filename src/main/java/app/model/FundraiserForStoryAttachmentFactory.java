/*
 * Builds a fundraiser-for-story attachment from the current composer model and the session
 * configuration, and requests a rebuild when the fundraiser data object is replaced.
 * createAttachment throws IllegalStateException when fundraiserForStoryData is missing. The
 * refresh task is created once with this factory and shared by every attachment built. The
 * callback set through setCallback is cleared by cleanup.
 */
package app.model;

import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.ipc.composer.model.ComposerFundraiserForStoryData;

public final class FundraiserForStoryAttachmentFactory
        implements AttachmentFactory, AttachmentLifecycle {

    public final ComposerSessionRef modelProvider;
    public AttachmentCallback callback;
    public final Runnable refreshTask;

    public FundraiserForStoryAttachmentFactory(ComposerServiceLocator locator) {
        this.modelProvider = locator.getComposerSessionRef();
        this.refreshTask = new FundraiserRefreshTask(this);
    }

    @Override
    public String getTypeName() {
        return StringResources.getString(3280);
    }

    @Override
    public Component createAttachment(RequestContext context) {
        ComposerSessionRef sessionRef = this.modelProvider;
        ComposerConfiguration config = ComposerSessionReader.getConfiguration((HasUserSession) sessionRef.getSession());
        // Eligibility holds only when isFundraiserEligible is set and the configured surfaces do
        // not include FUNDRAISER_FOR_STORY; for example, an eligible configuration that lists that
        // surface still gives false.
        boolean isEligible = config.isFundraiserEligible
                && !config.surfaces.contains(ComposerSurface.FUNDRAISER_FOR_STORY);

        ComposerFundraiserForStoryData fundraiserData =
                ((ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(sessionRef)).fundraiserForStoryData;
        if (fundraiserData == null) {
            throw new IllegalStateException("Required value was null.");
        }

        return new FundraiserForStoryAttachment(
                fundraiserData,
                this.refreshTask,
                isEligible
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
        ComposerModelImpl newData = (ComposerModelImpl) ((ComposerDestinations) newModel);
        ArgumentChecks.checkNotNullParameter(newData, 0);

        // The callback is checked first, so without one no model is read. The data is compared by
        // reference, so a new instance with equal content still fires.
        if (this.callback != null && newData.fundraiserForStoryData !=
                ((ComposerModelImpl) HasInspirationModel.getModelOfHostUtil(this.modelProvider)).fundraiserForStoryData) {
            this.callback.invoke();
        }
    }

    @Override
    public void cleanup() {
        this.callback = null;
    }
}
