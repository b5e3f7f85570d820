/*
 * Exposes the body (BodyView3), summary, header (HeaderNodeView) and footer (FooterView5), plus the
 * hidden flag. One kind of HeaderView3; HeaderNode13 implements it. MessagingThreadList and
 * ProfileDetailNode2 hold it as HeaderView3.
 */
package app.model;

public interface HeaderView3Body extends HeaderView3 {
    BodyView3 getBody();
    String getSummary();
    ProfileMetricView getHeader();
    FooterView5 getFooter();
    boolean isHidden();
}
