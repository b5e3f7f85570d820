/*
 * The media info, part a, part b, part c, status a, flag a and more of a content node, which none
 * of its implementors carries yet; split off so that the content node holds only what its
 * implementors give.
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
