/*
 * Exposes the context (UrlNode). One kind of ButtonHolder5; ContextHolder8 implements it.
 * ActionIconHolder and SkillWithId hold it as ButtonHolder5.
 */
package app.model;

public interface ButtonHolder5Context extends ButtonHolder5 {
    UrlNode getContext();
}
