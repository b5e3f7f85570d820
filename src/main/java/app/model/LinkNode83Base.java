/*
 * Exposes the link (ThreadBase). One kind of LinkBase; LinkNode83 implements it. CountedLink and
 * LinkHolder70 hold it as LinkBase.
 */
package app.model;

public interface LinkNode83Base extends LinkBase {
    ThemeNodeType getLink();
}
