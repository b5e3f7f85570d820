/*
 * Base for tree-backed models that supplies the defaulting rules for field reads. Scalar getters
 * with a default substitute it for null. List getters replace null with an empty ImmutableList and
 * convert any other non-immutable List through CollectionUtils. getTypeName and toString fall back
 * when isValid is false: the type name becomes null, and the string becomes the simple class name
 * with a hex hash code.
 */
package com.facebook.graphql.modelutil;

import app.model.CollectionUtils;
import app.model.ObjectFactory;
import app.model.DebugNames;
import app.model.BaseTreeModel;
import app.model.Node;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphservice.interfaces.FromStringAble;
import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class BaseModel extends BaseTreeModel implements Node {
    // Shared sentinel object.
    public static final Object NULL = ObjectFactory.newObject();

    public BaseModel(int i, int[] iArr) {
        super(i, iArr);
    }

    public BaseModel(app.model.ModelFields handle, int typeTag) {
        super(handle, typeTag);
    }

    /**
     * Return the input unchanged, including null; subclasses can override these to change field
     * reads.
     */
    public String getStringField(String str) {
        return str;
    }

    public String getGraphQLObjectTypeNameField(String str) {
        return str;
    }

    /**
     * A null value yields defaultValue; a non-null one is returned as is.
     */
    public Enum getEnumStringField(Enum value, Class cls, Enum defaultValue) {
        return value == null ? defaultValue : value;
    }

    /**
     * The result depends only on value and defaultValue.
     */
    public String getStringDefStringField(String value, String typeName, String defaultValue, FromStringAble fromStringAble) {
        return value == null ? defaultValue : value;
    }

    public ImmutableList getStringListField(ImmutableList immutableList) {
        return immutableList == null ? ImmutableList.of() : immutableList;
    }

    public ImmutableList getIntListField(ImmutableList immutableList) {
        return immutableList == null ? ImmutableList.of() : immutableList;
    }

    public ImmutableList getLongListField(ImmutableList immutableList) {
        return immutableList == null ? ImmutableList.of() : immutableList;
    }

    public ImmutableList getDoubleListField(ImmutableList immutableList) {
        return immutableList == null ? ImmutableList.of() : immutableList;
    }

    /**
     * There are three outcomes: null becomes an empty list, an ImmutableList is returned as is,
     * and any other List is converted; cls does not affect the result.
     */
    public ImmutableList getEnumStringListField(List list, Class cls) {
        if (list == null) {
            list = ImmutableList.of();
        }
        if (!(list instanceof ImmutableList)) {
            list = CollectionUtils.toImmutableEnumList(list);
        }
        return (ImmutableList) list;
    }

    public ImmutableList getStringDefStringListField(List list) {
        if (list == null) {
            list = ImmutableList.of();
        }
        if (!(list instanceof ImmutableList)) {
            list = CollectionUtils.toImmutableStringList(list);
        }
        return (ImmutableList) list;
    }

    @Override
    public String getTypeName() {
        // An invalid model reports no type name, so callers must handle null.
        return isValid() ? super.getTypeName() : null;
    }

    @Override
    public String toString() {
        // For an invalid model, hash code 255 with simple name Foo formats as "Foo@ff".
        return isValid() ? super.toString() : StringFormatUtil.formatStrLocaleSafe("%s@%x", DebugNames.simpleNameOf(this), Integer.valueOf(hashCode()));
    }
}
