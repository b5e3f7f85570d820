/*
 * The content node kind that also gives its mediainfo, parta, partb, partc, statusa, flaga, partd, parte, partf, status, kind, partg, flagb, id; its implementors hold it.
 */
package app.model;

public interface ContentNodeMediaInfo extends ContentNode {
    MediaInfoApi getMediaInfo();
    ContentNodePartA getPartA();
    ContentNodePartB getPartB();
    ContentNodePartC getPartC();
    StatusTypeA getStatusA();
    boolean isFlagA();
    ContentNodePartD getPartD();
    ContentNodePartE getPartE();
    ContentNodePartF getPartF();
    StatusEnum getStatus();
    KindEnum2 getKind();
    ContentNodePartG getPartG();
    boolean isFlagB();
    String getId();
}
