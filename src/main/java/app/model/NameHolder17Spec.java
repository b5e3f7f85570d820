/*
 * Exposes the name. One kind of NameHolderSpec; NameHolder17, NameHolderA, NameListNodeA, NameModel3
 * and NameNode14 implement it.
 */
package app.model;

public interface NameHolder17Spec extends NameHolderSpec {
    String getName();
}
