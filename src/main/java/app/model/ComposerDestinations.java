/*
 * The composer model seen as where a change lands: the tasks that write stickers, effects,
 * backgrounds and attachments into the model cast it to this (EditableStickerDataChangeTask,
 * EffectLoadEndTask, ...); ComposerModelSnapshot is one. getInspirationConfiguration reads the
 * configuration of the model.
 */
package app.model;

import com.facebook.ipc.inspiration.config.InspirationConfiguration;

public interface ComposerDestinations {

    static InspirationConfiguration getInspirationConfiguration(ComposerDestinations destinations) {
        return ComposerModelSnapshot.getConfiguration((ComposerModelSnapshot) destinations);
    }
}
