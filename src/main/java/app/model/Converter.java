/*
 * Joins ConverterBase with Guava's Function and adds convert, accept and get beside apply, which
 * is marked deprecated here.
 */
package app.model;

import com.google.common.base.Function;

public interface Converter extends ConverterBase, Function {
    Object convert(Object obj);

    void accept(Object obj);

    @Override
    @Deprecated
    Object apply(Object obj);

    Object get(Object obj);
}
