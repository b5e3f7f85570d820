/*
 * Shared supertype of the body kinds: each gives its body (getBody), which SearchSectionCollector
 * collects. The kinds BodyViewHolder and OwnerHolderR1Holder give it typed; a body holder of neither
 * kind (DvfHolderR1, the body that ActionHolder36 gives) gives the "body" child of its node, as the
 * node model.
 */
package app.model;

public interface BodyHolder {
    default Object getBody() {
        RawNode body = ResponseTree.of(this).getOptionalNode("body".hashCode());
        return body == null ? null : new PlainNodeModel(body);
    }
}
