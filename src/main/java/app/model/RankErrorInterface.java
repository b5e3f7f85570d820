/*
 * Members shared by all rank error kinds: the message. The kinds are RankErrorInterfaceRankNode and
 * RankErrorInterfaceErrorCode.
 */
package app.model;

public interface RankErrorInterface {
    String getMessage();
}
