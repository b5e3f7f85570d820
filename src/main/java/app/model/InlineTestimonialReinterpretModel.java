/*
 * Model of the inline testimonial reinterpret model node that InlineTestimonialPlugin reads
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class InlineTestimonialReinterpretModel extends ContextNode {
    public InlineTestimonialReinterpretModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
