/*
 * The title info api action ref contract, giving the action ref (FlagNamed). One kind of TitleInfoApi;
 * ActionRef12 implements it.
 */
package app.model;

public interface TitleInfoApiActionRef extends TitleInfoApi {
    FlagNamed getActionRef();
}
