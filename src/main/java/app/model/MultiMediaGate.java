/*
 * Makes a share eligible only when the composer model holds at least two media items and none of
 * them is an image. The state's model object must be a ComposerMediaHolder, or the cast fails.
 */
package app.model;

import com.facebook.composer.media.ComposerMedia;

import java.util.Iterator;

// Gate on the media attached in the composer model
public final class MultiMediaGate implements ShareEligibility{
    public final HasInspirationModel state;
    
    public MultiMediaGate(HasInspirationModel state) { this.state = state; }
    
    @Override
    public boolean isEligible() {
        boolean allEnabled = false;
        
        final ComposerMediaHolder model = (ComposerMediaHolder) state.getModelObject();
        
        // Needs more than one media item, none of them an image
        if(!model.getMedia().isEmpty() 
                && model.getMedia().size() != 1) {
            boolean hasNoImage = true;
            Iterator<ComposerMedia> mediaIterator = 
                    ContextUtils.iterateOf(model.getMedia());
            // The scan stops at the first image. For example, three videos give true, while two
            // videos plus one photo give false.
            while(mediaIterator.hasNext()) {
                if(MediaChecks.isImage(mediaIterator.next())) {
                    hasNoImage = false;
                    break;
                }
            }
            allEnabled = hasNoImage;
        }
        return allEnabled;
    }
}
