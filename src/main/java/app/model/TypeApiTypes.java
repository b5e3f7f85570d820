/*
 * The type api types contract, giving the types (ImmutableList). It is the TypeApi kind that TypeNode4
 * implements. TypeGroup holds it as TypeApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TypeApiTypes extends TypeApi {
    ImmutableList<EnumSentinel> getTypes();
}
