/*
 * The multi contract, giving the multi primary (MultiPrimaryModel), multi link (EmptyLinkInterface)
 * and multi meta (EmptyMetaInterface). CachedType implements it.
 */
package app.model;

public interface MultiInterface {
    MultiPrimaryModel getMultiPrimary();
    EmptyLinkInterface getMultiLink();
    EmptyMetaInterface getMultiMeta();
}
