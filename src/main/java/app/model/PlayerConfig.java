/*
 * Holds typed player settings keyed by PlayerConfigKey and can merge several configs into one.
 * Reads go through getValue, which returns the key's default when nothing is stored and checks
 * stored values against the key's type. Equality is judged per key over the union of both configs'
 * keys using those read values, with arrays compared by content. merge collects every key seen in
 * any config, folds each key's values with the key's combiner, and builds the result through
 * PlayerConfigBuilder, whose put type-checks each value.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Values keyed by {@link PlayerConfigKey}. A key without a value reads as the key's default value.
 */
public final class PlayerConfig extends DataClassSuper {
  /**
   * Only explicitly stored entries live here; defaults are not filled in, so a key may be absent
   * yet still read as its default.
   */
  public final Map values;

  public static final PlayerConfig EMPTY;

  /** Merges the configs key by key, folding each key's values with the key's combiner. */
  public static final PlayerConfig merge(Iterable configs) {
    // Gather the keys of every config so that each key present in any of them is merged exactly
    // once below.
    ArrayList list = ArrayListFactory.newArrayList();
    for (PlayerConfig cfg : (Iterable<PlayerConfig>) configs) {
      CollectionHelper.addAll(ListUtils.toSet(cfg.values.keySet()), list);
    }

    Set keys = ListUtils.toSet(list);
    HashMap dest = ArrayListFactory.newHashMap();
    PlayerConfigBuilder builder = new PlayerConfigBuilder(dest);

    for (PlayerConfigKey key : (Set<PlayerConfigKey>) keys) {
      // One value per config, in iteration order; a config lacking the key contributes the key's
      // default through getValue.
      ArrayList keyValues = new ArrayList(ListFactory.collectionSizeOrDefault(configs, 10));
      for (PlayerConfig cfg : (Iterable<PlayerConfig>) configs) {
        keyValues.add(cfg.getValue(key));
      }

      // Fold starting from the default: with configs A then B, merged = combiner(combiner(default,
      // A's value), B's value), so config order matters for combiners that are not symmetric.
      Object merged = key.defaultValue;
      ValueCombiner combiner = key.combiner;
      Iterator currValue = keyValues.iterator();
      while (currValue.hasNext()) {
        merged = combiner.invoke(merged, currValue.next());
      }

      // put throws if the combiner produced a value the key's type does not accept.
      builder.put(key, merged);
    }

    // An empty iterable yields no keys and thus a config with no stored entries.
    return builder.build();
  }

  @NeverInline
  public final Object getValue(PlayerConfigKey key) {
    // A stored null is treated as unset, so it cannot be told apart from a missing key.
    Object value = this.values.get(key);
    if (value == null) {
      return key.defaultValue;
    } else {
      // Stored values are checked against the key's type on every read; defaults are returned
      // unchecked.
      ValueValidator.validate(value, key.type);
      return value;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof PlayerConfig)) {
      return false;
    }
    PlayerConfig otherConfig = (PlayerConfig) other;
    // Walk the union of both key sets so a key stored in only one config is compared against the
    // other's default value.
    Set otherKeys = ListUtils.toSet(otherConfig.values.keySet());
    HashSet allKeys = new HashSet(this.values.keySet());
    allKeys.addAll(otherKeys);
    Iterator keys = allKeys.iterator();
    while (keys.hasNext()) {
      PlayerConfigKey key = (PlayerConfigKey) keys.next();
      Object value = this.getValue(key);
      Object otherValue = otherConfig.getValue(key);
      boolean same;
      // Arrays are compared by content, one branch per array kind; mixed or non-array values fall
      // through to ObjectUtils.areEqual.
      if (value instanceof Object[] && otherValue instanceof Object[]) {
        same = Arrays.equals((Object[]) value, (Object[]) otherValue);
      } else if (value instanceof byte[] && otherValue instanceof byte[]) {
        same = Arrays.equals((byte[]) value, (byte[]) otherValue);
      } else if (value instanceof short[] && otherValue instanceof short[]) {
        same = Arrays.equals((short[]) value, (short[]) otherValue);
      } else if (value instanceof int[] && otherValue instanceof int[]) {
        same = Arrays.equals((int[]) value, (int[]) otherValue);
      } else if (value instanceof long[] && otherValue instanceof long[]) {
        same = Arrays.equals((long[]) value, (long[]) otherValue);
      } else if (value instanceof float[] && otherValue instanceof float[]) {
        same = Arrays.equals((float[]) value, (float[]) otherValue);
      } else if (value instanceof double[] && otherValue instanceof double[]) {
        same = Arrays.equals((double[]) value, (double[]) otherValue);
      } else if (value instanceof boolean[] && otherValue instanceof boolean[]) {
        same = Arrays.equals((boolean[]) value, (boolean[]) otherValue);
      } else if (value instanceof char[] && otherValue instanceof char[]) {
        same = Arrays.equals((char[]) value, (char[]) otherValue);
      } else {
        same = ObjectUtils.areEqual(value, otherValue);
      }
      if (!same) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes the contents of the stored values only, nested arrays included; keys are not hashed.
    return Arrays.deepHashCode(this.values.values().toArray(AttachmentResolver.emptyArray()));
  }

  @Override
  public final String toString() {
    Map map = this.values;
    AbstractCollection entries = ArrayListFactory.newArrayListWithCapacity(map.size());
    Iterator it = BoolUtils.entryIterator(map);
    while (it.hasNext()) {
      Map.Entry entry = ArrayListFactory.nextEntry(it);
      Object key = entry.getKey();
      String value = this.format(entry.getValue());
      // Each entry string pairs the key with its formatted value; the strings are then joined with
      // commas inside braces.
      entries.add(StringHelper.concat(": ", value, BooleanHash.hash(key)));
    }
    return ArrayFactory.join(", ", "{", "}", entries);
  }

  private final String format(Object value) {
    // Arrays are printed element by element rather than as an identity string; the value must not
    // be null because getClass is called on it.
    return value.getClass().isArray() ? (value instanceof Object[] ? Arrays.toString((Object[])value) : (value instanceof byte[] ? Arrays.toString((byte[])value) : (value instanceof short[] ? Arrays.toString((short[])value) : (value instanceof int[] ? Arrays.toString((int[])value) : (value instanceof long[] ? Arrays.toString((long[])value) : (value instanceof float[] ? Arrays.toString((float[])value) : (value instanceof double[] ? Arrays.toString((double[])value) : (value instanceof boolean[] ? Arrays.toString((boolean[])value) : (value instanceof char[] ? Arrays.toString((char[])value) : value.toString()))))))))) : value.toString();
  }

  public PlayerConfig(Map values) {
    super(0);
    // The map is kept by reference, so later changes to it show through this config.
    this.values = values;
  }

  static {
    Map emptyMap = Collections.EMPTY_MAP;
    // Nothing is stored, so every key reads as its default.
    EMPTY = new PlayerConfig(emptyMap);
  }
}
