/*
 * Read view over a thread info type body node: its body, footer, header and 7 more fields, plus the
 * pinned flag. One kind of ThreadInfoType; ThreadInfo4 implements it. ThreadNode14 and ThreadNode6
 * hold it as ThreadInfoType.
 */
package app.model;

public interface ThreadInfoTypeBody extends ThreadInfoType {
    String getBody();
    String getFooter();
    String getHeader();
    ActorUriLinkType getActorUri();
    ActorStatus getStatus();
    ActorType getType();
    String getColor();
    String getAccent();
    String getBackground();
    boolean isPinned();
    String getName();
}
