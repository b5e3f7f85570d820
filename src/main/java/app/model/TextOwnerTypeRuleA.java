/*
 * Exposes the rule a (TextNodeTypeA) and rule b (TextNodeTypeB). It is the TextOwnerType kind that
 * RuleHolder implements. GroupListHolder and TreeListHolder3 hold it as TextOwnerType.
 */
package app.model;

public interface TextOwnerTypeRuleA extends TextOwnerType {
    TextNodeTypeA getRuleA();
    TextNodeTypeB getRuleB();
}
