/*
 * Builds an event tag attachment from the eventsTagData of the current composer model, and
 * requests a rebuild when that data or the number of attached media changes. createAttachment
 * requires both the tag data and its eventName and throws IllegalStateException otherwise.
 * onModelChanged compares the incoming model with the one the session holds and invokes the
 * callback from setCallback, which cleanup clears.
 */
package app.model;

import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.model.EventsTagData;

import java.util.Date;

public final class EventsTagAttachmentFactory implements AttachmentFactory, AttachmentLifecycle {

    public final ComposerSessionRef modelProvider;
    public AttachmentCallback callback;

    public EventsTagAttachmentFactory(ComposerServiceLocator locator) {
        this.modelProvider = locator.getComposerSessionRef();
    }

    @Override
    public String getTypeName() {
        return StringResources.getString(3192);
    }

    @Override
    public Component createAttachment(RequestContext context) {
        ComposerModelImpl model = (ComposerModelImpl) HasInspirationModel.getModelOfHostF(modelProvider);
        EventsTagData eventData = model.eventsTagData;
        if (eventData == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String eventId = eventData.eventName;
        if (eventId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The start time is read as seconds: a value of 90 becomes a Date 90000 ms after the
        // epoch, while a null, zero or negative start time gives a null date.
        Number startTime = eventData.startTime;
        Date eventDate = startTime != null && startTime.longValue() > 0L
                ? new Date(startTime.longValue() * 1000L)
                : null;
        String coverUrl = eventData.coverUrl;
        String fbid = eventData.eventId;
        // canRemove is taken from the configuration flag isFundraiserEligible and passed to the
        // attachment negated.
        boolean canRemove = ComposerSessionReader.getConfiguration((ComposerSession2) modelProvider.getSession()).isFundraiserEligible;
        // The last flag is true when the session already holds media, or when the tag data has no
        // eventId.
        return new EventsTagAttachment(
                new AttachmentClickHandler(this, 31),
                coverUrl,
                null,
                eventId,
                fbid,
                eventDate,
                !canRemove,
                !HasInspirationModel.getMediaListOf((ComposerSession2) modelProvider.getSession()).isEmpty()
                        || fbid == null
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
    public void onModelChanged(Object newModel, Object prevModel) {
        ComposerDestinations model = (ComposerDestinations) newModel;
        ArgumentChecks.checkNotNullParameter(model, 0);

        ComposerMediaHolder newMedia = (ComposerMediaHolder) newModel;
        // Only the list sizes are compared, so replacing one media item with another at the same
        // count does not count as a change here.
        boolean hasMediaChanged =
                newMedia.getMediaList().size()
                        != HasInspirationModel.getMediaListOf((ComposerSession2) modelProvider.getSession()).size();

        ComposerModelImpl impl = (ComposerModelImpl) newModel;
        // eventsTagData is compared with areEqual rather than by reference, unlike the reference
        // checks in the other factories.
        boolean hasEventDataChanged =
                !ArgumentChecks.areEqual(
                        impl.eventsTagData,
                        ((ComposerModelImpl) HasInspirationModel.getModelOfHostF(modelProvider)).eventsTagData
                );

        if (hasMediaChanged || hasEventDataChanged) {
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
