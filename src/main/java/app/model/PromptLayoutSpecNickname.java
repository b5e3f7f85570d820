/*
 * Typed access to the nickname, suffix, first name and last name. It is the PromptLayoutSpec kind that
 * PromptLayoutTree implements. ListingComposite and PromptGroupNode hold it as PromptLayoutSpec.
 */
package app.model;

public interface PromptLayoutSpecNickname extends PromptLayoutSpec {
    String getNickname();
    String getSuffix();
    String getFirstName();
    String getLastName();
}
