/*
 * What callers read from a pair spec first: its first (ChildHolder) and second (MetaHolder). One kind
 * of PairSpec; PairNode12 implements it.
 */
package app.model;

public interface PairSpecFirst extends PairSpec {
    ChildHolder getFirst();
    MetaHolder getSecond();
}
