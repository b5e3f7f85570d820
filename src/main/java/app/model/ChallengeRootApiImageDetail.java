/*
 * What callers read from a challenge root api image detail: its image detail (ChallengeApi). One kind
 * of ChallengeRootApi; ImageHolderModel3 implements it. ImageContainerModel and ReplyHolder2 hold it
 * as ChallengeRootApi.
 */
package app.model;

public interface ChallengeRootApiImageDetail extends ChallengeRootApi {
    ChallengeApi getImageDetail();
}
