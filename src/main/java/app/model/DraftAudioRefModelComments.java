/*
 * What callers read from a draft audio ref model comments: its comments (DraftAudioTrackModel). One
 * kind of DraftAudioRefModel; CommentNode4 implements it. ActionNode13 and DraftAudioRoot hold it as
 * DraftAudioRefModel.
 */
package app.model;

public interface DraftAudioRefModelComments extends DraftAudioRefModel {
    DraftAudioTrackModel getComments();
}
