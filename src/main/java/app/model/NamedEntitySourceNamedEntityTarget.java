/*
 * What callers read from a named entity source named entity target: its named entity target
 * (NamedEntityTargetSource). One kind of NamedEntitySource; NamedEntityModel implements it.
 */
package app.model;

public interface NamedEntitySourceNamedEntityTarget extends NamedEntitySource {
    NamedEntityTargetSource getNamedEntityTarget();
}
