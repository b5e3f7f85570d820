/*
 * Exposes the link (SourceContractUri). It is the NamedSource kind that NamedLinkModel implements.
 * MessagingUserNode and NamedNodeAdapterB hold it as NamedSource.
 */
package app.model;

public interface NamedSourceLink extends NamedSource {
    SourceContractUri getLink();
}
