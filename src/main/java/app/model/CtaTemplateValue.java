/*
 * Tags a class as a cta template value, with no members of its own. Implemented by CtaTemplateFactory.
 */
package app.model;

public interface CtaTemplateValue {
}
