/*
 * The camera's controller that marks the composer's videos found eligible by the client's decode
 * (MarkEligibleVideosTask): the composer session whose media it changes.
 */
package app.model;

public final class MarkEligibleController {
    public final ComposerSessionRef composerSession;

    public MarkEligibleController(ComposerSessionRef composerSession) {
        this.composerSession = composerSession;
    }
}
