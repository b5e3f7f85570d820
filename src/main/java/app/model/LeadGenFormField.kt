/*
 * Builds one lead-generation form field from either a GraphQL model or an AuthorValue tree node.
 * Each constructor first calls resetFields so that every lateinit list has an empty value. When
 * the source is non-null, the constructor then reads the type, answers, validation rules,
 * dependencies and config flags, and ends with readFromAuthor for the display strings.
 * Select-style fields fill answers and answerLabels, and conditional-answer fields also fill
 * groupedOptions and optionItems; other types fill defaultAnswers. The iterator helpers in the
 * companion each consume one element per call and are driven by while(hasNext) loops, and the
 * instance methods derive hints, error text, phone options and filtered answers from this state.
 */
package app.model

import com.facebook.graphql.modelutil.BaseModelWithTree
import com.facebook.leadgen.model.graphql.LeadGenGraphQLInterfaces
import com.google.common.collect.ImmutableList
import java.util.AbstractCollection

public class LeadGenFormField {
  companion object {
    @JvmStatic
    fun bumpIfManyAnswers(field: LeadGenFormField, position: Int): Int {
      val fieldAnswers = field.answers
      if (fieldAnswers != null && !fieldAnswers.isEmpty() && fieldAnswers.size > 5) {
        return position + 1
      }
      return position
    }

    @JvmStatic
    fun resetFields(field: LeadGenFormField, list: List<*>): HashMap<Any?, Any?> {
      field.defaultAnswers = list
      field.hintList = list
      field.pendingChoices = list
      field.optional = true
      field.groupIndex = -1
      field.stateOptions = ImmutableList.of<Any>()
      field.dependencies = HashMap()
      field.autofillPairs = list
      field.validationRules = list
      field.richSelectorOptions = list
      field.selectorOptions = list
      field.position = -1
      return HashMap()
    }

    // Wraps the already collected children into one option that carries the node's value.
    @JvmStatic
    fun addChoiceOption(node: ResultNode, children: ImmutableList.Builder<ChoiceOption>, parent: ImmutableList.Builder<ChoiceOption>) {
      val value = node.getCachedNullableString(111972721)
      node.getCachedNullableString(-1152584517)
      val childList = children.build()
      // Children are already built, so the option is immutable; options reach the parent in the
      // order the caller visits the nodes.
      parent.add(ChoiceOption(childList, value))
    }

    @JvmStatic
    fun addIfRequired(collection: AbstractCollection<Any?>, iterator: Iterator<*>) {
      val next = iterator.next()
      if ((next as LeadGenFormField).required) {
        collection.add(next)
      }
    }

    @JvmStatic
    fun addKey(collection: AbstractCollection<Any?>, iterator: Iterator<*>) {
      val key = (iterator.next() as ResultNode).getCachedNullableString(106079)
      if (key != null) {
        collection.add(key)
      }
    }

    @JvmStatic
    fun addValue(collection: AbstractCollection<Any?>, iterator: Iterator<*>) {
      val value = (iterator.next() as ResultNode).getCachedNullableString(111972721)
      if (value != null) {
        collection.add(value)
      }
    }
  }

  /**
   * resetFields sets this and groupIndex to -1 in every constructor, so the 0 default is never
   * observed.
   */
  @JvmField var position: Int = 0
  @JvmField var groupIndex: Int = 0
  @JvmField var displayStyle: DisplayStyle? = null
  @JvmField var parentField: LeadGenFormField? = null
  @JvmField var additionalOptions: ImmutableList<*>? = null
  @JvmField var helpText: String? = null
  @JvmField var label: String? = null
  @JvmField var prefill: String? = null
  @JvmField var defaultValue: String? = null
  @JvmField var hintText: String? = null
  @JvmField var title: String? = null
  @JvmField var description: String? = null
  @JvmField var validationRegex: String? = null
  /**
   * Filled by readFromAuthor; until then it holds the empty list from resetFields.
   */
  lateinit var selectorOptions: List<*>
  @JvmField var shouldCapitalize: Boolean = false
  @JvmField var visible: Boolean = false
  /**
   * For select-style fields this holds the option values, and answerLabels holds the option keys.
   * In the gated path, null values and null keys are skipped separately, so the two lists stay
   * index-aligned only when no entry is null.
   */
  @JvmField var answers: ImmutableList<*>? = ImmutableList.of<Any>()
  @JvmField var answerLabels: ImmutableList<*>? = ImmutableList.of<Any>()
  /**
   * These three maps are vals, so each constructor must assign them; cacheMap is the fresh map
   * that resetFields returns.
   */
  @JvmField val cacheMap: HashMap<Any?, Any?>
  @JvmField val extras: HashMap<Any?, Any?>
  @JvmField val values: HashMap<Any?, Any?>
  @JvmField var config: FieldConfig? = null
  @JvmField var fieldKey: String? = null
  @JvmField var fieldName: String? = null
  @JvmField var displayText: String? = null
  @JvmField var inputName: String? = null
  @JvmField var inputDescriptor: String? = null
  @JvmField var fieldType: FieldType? = null
  @JvmField var autofillType: AutofillType? = null
  @JvmField var secondaryAutofillType: AutofillType? = null
  @JvmField var contactType: ContactType? = null
  lateinit var autofillPairs: List<*>
  @JvmField var groupedOptions: ImmutableList<ChoiceOption>? = null
  lateinit var defaultAnswers: List<*>
  @JvmField var optionItems: ImmutableList<OptionItem>? = null
  @JvmField var rank: Int = 0
  @JvmField var optional: Boolean = false
  @JvmField var enabled: Boolean = false
  @JvmField var required: Boolean = false
  @JvmField var useFreeformFieldForState: Boolean = false
  @JvmField var uniqueKey: String? = null
  @JvmField var helperText: String? = null
  @JvmField var validationType: ValidationType? = null
  lateinit var stateOptions: ImmutableList<*>
  @JvmField var allowsMultiple: Boolean = false
  lateinit var hintList: List<*>
  lateinit var pendingChoices: List<*>
  /**
   * Maps a source value to a target value; a later dependency with the same source replaces the
   * earlier one.
   */
  lateinit var dependencies: HashMap<String, String>
  @JvmField var supported: Boolean = false
  @JvmField var locale: String? = null
  @JvmField var autofillEnabled: Boolean = false
  /**
   * Each entry is a map holding only those keys among type, regex, info_message and error_message
   * whose value was present.
   */
  lateinit var validationRules: List<*>
  lateinit var richSelectorOptions: List<*>

  /**
   * Most flags and strings come from the model's cached getters. The rank, allowsMultiple, the
   * input, the secondary autofill type, the hint lists, the rules and the selectors come from the
   * AuthorValue tree converted from the model. A null field leaves the blank state with only
   * config set.
   */
  public constructor(field: GraphQLModel?, config: FieldConfig?) {
    cacheMap = resetFields(this, EmptyLists.EMPTY)
    extras = CollectionUtils.newHashMap()
    values = CollectionUtils.newHashMap()
    this.config = config
    if (field != null) {
      val objectTypeHash = GraphQLTypes.OBJECT_TYPE_HASH_CODE
      val node = TreeConversions.convert(field, AuthorValue::class.java, 892805753) as AuthorValue
      fieldKey = ModelHelpers.getFieldKey(node)
      rank = node.getIntValue(168154587)
      allowsMultiple = node.getBooleanValue(-739114929)
      val name = field.getCachedString(3373707)
      // fieldName and displayText are only assigned when present, so a missing value leaves them
      // null.
      if (name != null) {
        fieldName = name
      }
      val text = field.getCachedString(1265525146)
      if (text != null) {
        displayText = text
      }
      val input = TreeHelpers.getTree(node, AuthorValue::class.java, -1535501800, -1278454716)
      inputName = input?.getCachedNullableString(106079)
      // The descriptor comes from the same input node as inputName; without an input node both
      // stay null.
      inputDescriptor = if (input != null) CursorUtil.getDescriptor(input) else null
      val type = field.getCachedEnum(1386692239, FieldType::class.java, FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as FieldType?
      fieldType = type
      val uninitialized = AutofillType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
      // autofillType can keep the unset sentinel, while the secondary type read next turns a
      // missing or unset value into null, so callers test the two differently.
      autofillType = field.getCachedEnum(576861023, AutofillType::class.java, uninitialized) as AutofillType?
      val antecedent = node.getCachedNullableEnum(-1514117757, uninitialized) as AutofillType?
      secondaryAutofillType = if (antecedent == null || antecedent == uninitialized) null else antecedent
      contactType = field.getCachedEnum(703988441, ContactType::class.java, ContactType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as ContactType?
      if (type == FieldType.INLINE_SELECT || type == FieldType.SELECT || type == FieldType.PHOTO_SELECT || type == FieldType.CONDITIONAL_ANSWER) {
        // Only the four select-style types read answers. ExperimentGate chooses between reading
        // option nodes from the tree and reading two plain string lists from the model.
        if (ExperimentGate.isEnabled()) {
          val options = node.getCachedTreeList(-1249474914, AuthorValue::class.java, -1311958489)
          val answerValues = ListFactory.newArrayListFor(options)
          // The option list is walked twice, first for values and then for keys, with each call
          // consuming one node.
          val valueIterator = options.iterator()
          while (valueIterator.hasNext()) {
            addValue(answerValues, valueIterator)
          }
          answers = ImmutableList.copyOf(answerValues)
          val answerKeys = CollectionUtils.newArrayList<Any?>()
          val keyIterator = options.iterator()
          while (keyIterator.hasNext()) {
            addKey(answerKeys, keyIterator)
          }
          answerLabels = ImmutableList.copyOf(answerKeys)
        } else {
          answers = StringListReader.readStrings(field, -823812830)
          answerLabels = StringListReader.readStrings(field, -1370381544)
        }
        // Here conditional answers get a flat list with one ChoiceOption per choice model, unlike
        // the nested levels built by the AuthorValue constructor.
        if (type == FieldType.CONDITIONAL_ANSWER) {
          val choiceModels = field.getCachedModelList(-1067655264, GraphQLModel::class.java, 2102261621)
          val choiceBuilder: ImmutableList.Builder<ChoiceOption> = ExceptionFactory2.newBuilder()
          val choiceIterator = ModelHelpers.iteratorOf(choiceModels)
          while (choiceIterator.hasNext()) {
            val choice = choiceIterator.next() as GraphQLModel
            choiceBuilder.add(ChoiceOption(choice))
          }
          groupedOptions = choiceBuilder.build()

          val optionModels = field.getCachedModelList(797357, GraphQLModel::class.java, -1414323348)
          val optionBuilder: ImmutableList.Builder<OptionItem> = ExceptionFactory2.newBuilder()
          val optionIterator = ModelHelpers.iteratorOf(optionModels)
          while (optionIterator.hasNext()) {
            val optionModel = optionIterator.next() as BaseModelWithTree?
            val option = OptionItem()
            // A null option model still adds an OptionItem with no key or text, so optionItems
            // keeps one entry per model.
            if (optionModel != null) {
              option.key = optionModel.getCachedString(1265525146)
              option.text = optionModel.getCachedString(3373707)
            }
            optionBuilder.add(option)
          }
          optionItems = optionBuilder.build()
        }
      } else {
        // Only non-select types read defaultAnswers; select types keep the empty list from
        // resetFields.
        defaultAnswers = StringListReader.readStrings(field, -823812830)
      }
      optional = field.getCachedBoolean(-1128169708)
      enabled = field.getCachedBoolean(867385817)
      required = field.getCachedBoolean(2133721055)
      useFreeformFieldForState = node.getBooleanValue(1410499147)
      uniqueKey = field.getCachedString(-603355741)
      helperText = field.getCachedString(1770785764)
      validationType = field.getCachedEnum(-771081672, ValidationType::class.java, ValidationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as ValidationType?
      stateOptions = StringListReader.readStrings(field, -771368718)
      autofillPairs = StringListReader.readStrings(field, -473115926)
      hintList = GraphicsUtils.readList(node, 1562816958)
      pendingChoices = GraphicsUtils.readList(node, 1292437368)
      // Each rule node becomes a map that gets only the keys with non-null values; for example, a
      // rule with a regex and an error message but no type or info message yields a two-entry map.
      // appendRule receives the current list, and its result replaces validationRules.
      val ruleIterator = TreeLists.iterateTree(node, AuthorValue::class.java, -1064295302, -769032490)
      while (ruleIterator.hasNext()) {
        val ruleNode = CursorUtil.next(ruleIterator)
        val rule = CollectionUtils.newHashMap<String, String>()
        val ruleType = ruleNode.getCachedNullableEnum(3575610, ValidatorType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        if (ruleType != null) {
          BooleanParser.putEnum(ruleType, "type", rule)
        }
        val regex = ruleNode.getCachedNullableString(108392519)
        if (regex != null) {
          rule.put("regex", regex)
        }
        val infoMessage = ruleNode.getCachedNullableString(-2037678730)
        if (infoMessage != null) {
          rule.put("info_message", infoMessage)
        }
        val errorMessage = ruleNode.getCachedNullableString(-1938755376)
        if (errorMessage != null) {
          rule.put("error_message", errorMessage)
        }
        validationRules = ListUtils.appendRule(rule, validationRules)
      }
      val selectorNodes = node.getCachedTreeList(-1044046015, AuthorValue::class.java, 2050969168)
      val selectors = ListFactory.newArrayList<Any?>(selectorNodes)
      // Each node is cast to RichSelectorOptions; a node of another type throws
      // ClassCastException.
      for (selector in selectorNodes) {
        selectors.add(selector as LeadGenGraphQLInterfaces.LeadGenInfoFields.RichSelectorOptions)
      }
      richSelectorOptions = selectors
      dependencies = CollectionUtils.newHashMap()
      // A dependency is kept only when both its source value and its target value are present; if
      // either is missing, the pair is dropped.
      val dependencyIterator = ModelHelpers.iteratorOf(field.getCachedModelList(-598718329, GraphQLModel::class.java, -758502372))
      while (dependencyIterator.hasNext()) {
        val dependency = dependencyIterator.next() as BaseModelWithTree
        val source = dependency.getCachedModel(-1368774472, GraphQLModel::class.java, -2021705568)
        val fromValue: String? = if (source != null) source.getCachedString(1994016017) else null
        val target = dependency.getCachedModel(1234242069, GraphQLModel::class.java, -1009859364)
        val toValue: String? = if (target != null) target.getCachedString(-417040372) else null
        if (fromValue != null && toValue != null) {
          dependencies.put(fromValue, toValue)
        }
      }
      // config must be non-null whenever field is non-null; otherwise the !! throws
      // NullPointerException after most fields are already set.
      supported = config!!.supported
      locale = config.locale
      autofillEnabled = config.autofillEnabled
      // Runs last and fills display style, texts and selectorOptions from the converted node.
      readFromAuthor(node)
    }
  }

  /**
   * Leaves the blank state from resetFields with config null; copyWithName starts from this and
   * then assigns values over it.
   */
  public constructor() {
    cacheMap = resetFields(this, EmptyLists.EMPTY)
    extras = CollectionUtils.newHashMap()
    values = CollectionUtils.newHashMap()
  }

  /**
   * Builds the same state straight from an AuthorValue tree through its nullable getters;
   * conditional answers keep their five-level nesting here.
   */
  public constructor(field: AuthorValue?, config: FieldConfig?) {
    val emptyList = EmptyLists.EMPTY
    cacheMap = resetFields(this, emptyList)
    extras = CollectionUtils.newHashMap()
    values = CollectionUtils.newHashMap()
    this.config = config
    if (field != null) {
      fieldKey = ModelHelpers.getFieldKey(field)
      fieldName = FieldNames.getFieldName(field)
      displayText = field.getCachedNullableString(1265525146)
      val input = TreeHelpers.getTree(field, AuthorValue::class.java, -1535501800, -1278454716)
      inputName = input?.getCachedNullableString(106079)
      inputDescriptor = if (input != null) CursorUtil.getDescriptor(input) else null
      // A null fieldType matches none of the select types below, so such a field reads
      // defaultAnswers.
      fieldType = field.getCachedNullableEnum(1386692239, FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as FieldType?
      val uninitialized = AutofillType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
      autofillType = field.getCachedNullableEnum(576861023, uninitialized) as AutofillType?
      val antecedent = field.getCachedNullableEnum(-1514117757, uninitialized) as AutofillType?
      secondaryAutofillType = if (antecedent == null || antecedent == uninitialized) null else antecedent
      contactType = field.getCachedNullableEnum(703988441, ContactType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as ContactType?
      autofillPairs = GraphicsUtils.readList(field, -473115926)
      val type = fieldType
      if (type == FieldType.INLINE_SELECT || type == FieldType.SELECT || type == FieldType.PHOTO_SELECT || type == FieldType.CONDITIONAL_ANSWER) {
        if (ExperimentGate.isEnabled()) {
          val options = field.getCachedTreeList(-1249474914, AuthorValue::class.java, -1311958489)
          val answerValues = ListFactory.newArrayListFor(options)
          val valueIterator = options.iterator()
          while (valueIterator.hasNext()) {
            addValue(answerValues, valueIterator)
          }
          answers = ImmutableList.copyOf(answerValues)
          val answerKeys = CollectionUtils.newArrayList<Any?>()
          val keyIterator = options.iterator()
          while (keyIterator.hasNext()) {
            addKey(answerKeys, keyIterator)
          }
          answerLabels = ImmutableList.copyOf(answerKeys)
        } else {
          answers = GraphicsUtils.readList(field, -823812830)
          answerLabels = GraphicsUtils.readList(field, -1370381544)
        }
        if (type == FieldType.CONDITIONAL_ANSWER) {
          // Conditional answers are nested five levels deep; each level wraps the options built below it.
          val groupBuilder: ImmutableList.Builder<ChoiceOption> = ExceptionFactory2.newBuilder()
          // A builder is created for each parent node, so options are built bottom-up and attached
          // only to the node that owns them. A node with no children still produces an option with
          // an empty child list, and at each level the order follows the tree's order.
          val groupIterator = TreeLists.iterateTree(field, ChoiceNode::class.java, -1067655264, 592604635)
          while (groupIterator.hasNext()) {
            val group = CursorUtil.next(groupIterator)
            val sectionBuilder: ImmutableList.Builder<ChoiceOption> = ExceptionFactory2.newBuilder()
            val sectionIterator = TreeLists.iterateTree(group, ChoiceNode::class.java, 42315621, 649963877)
            while (sectionIterator.hasNext()) {
              val section = CursorUtil.next(sectionIterator)
              val subsectionBuilder: ImmutableList.Builder<ChoiceOption> = ExceptionFactory2.newBuilder()
              val subsectionIterator = TreeLists.iterateTree(section, ChoiceNode::class.java, 42315621, 515738197)
              while (subsectionIterator.hasNext()) {
                val subsection = CursorUtil.next(subsectionIterator)
                val itemBuilder: ImmutableList.Builder<ChoiceOption> = ExceptionFactory2.newBuilder()
                val itemIterator = TreeLists.iterateTree(subsection, ChoiceNode::class.java, 42315621, 328123963)
                while (itemIterator.hasNext()) {
                  val item = CursorUtil.next(itemIterator)
                  val leafBuilder: ImmutableList.Builder<ChoiceOption> = ExceptionFactory2.newBuilder()
                  val leafIterator = TreeLists.iterateTree(item, ChoiceNode::class.java, 42315621, 398466727)
                  while (leafIterator.hasNext()) {
                    val leaf = CursorUtil.next(leafIterator)
                    val leafValue = leaf.getCachedNullableString(111972721)
                    leaf.getCachedNullableString(-1152584517)
                    // Leaves carry a null child list, unlike the upper levels, which always get a
                    // built and possibly empty list.
                    leafBuilder.add(ChoiceOption(null, leafValue))
                  }
                  addChoiceOption(item, leafBuilder, itemBuilder)
                }
                addChoiceOption(subsection, itemBuilder, subsectionBuilder)
              }
              addChoiceOption(section, subsectionBuilder, sectionBuilder)
            }
            addChoiceOption(group, sectionBuilder, groupBuilder)
          }
          groupedOptions = groupBuilder.build()

          val optionNodes = field.getCachedTreeList(797357, AuthorValue::class.java, -58053917)
          val optionBuilder: ImmutableList.Builder<OptionItem> = ExceptionFactory2.newBuilder()
          val optionIterator = ModelHelpers.iteratorOf(optionNodes)
          while (optionIterator.hasNext()) {
            // A null node still adds an empty OptionItem, keeping one entry per node.
            val optionNode: ResultNode? = CursorUtil.next(optionIterator)
            val option = OptionItem()
            if (optionNode != null) {
              option.key = optionNode.getCachedNullableString(1265525146)
              option.text = FieldNames.getFieldName(optionNode)
            }
            optionBuilder.add(option)
          }
          optionItems = optionBuilder.build()
        }
      } else {
        defaultAnswers = GraphicsUtils.readList(field, -823812830)
      }
      rank = field.getIntValue(168154587)
      optional = field.getBooleanValue(-1128169708)
      enabled = field.getBooleanValue(867385817)
      required = field.getBooleanValue(2133721055)
      useFreeformFieldForState = field.getBooleanValue(1410499147)
      uniqueKey = field.getCachedNullableString(-603355741)
      helperText = field.getCachedNullableString(1770785764)
      validationType = field.getCachedNullableEnum(-771081672, ValidationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as ValidationType?
      stateOptions = GraphicsUtils.readList(field, -771368718)
      allowsMultiple = field.getBooleanValue(-739114929)
      hintList = GraphicsUtils.readList(field, 1562816958)
      pendingChoices = GraphicsUtils.readList(field, 1292437368)
      dependencies = CollectionUtils.newHashMap()
      val dependencyIterator = TreeLists.iterateTree(field, AuthorValue::class.java, -598718329, 2025910076)
      while (dependencyIterator.hasNext()) {
        val dependency = CursorUtil.next(dependencyIterator)
        val source = TreeHelpers.getTree(dependency, AuthorValue::class.java, -1368774472, 1734785444)
        val fromValue: String? = if (source != null) source.getCachedNullableString(1994016017) else null
        val target = TreeHelpers.getTree(dependency, AuthorValue::class.java, 1234242069, 1600415994)
        val toValue: String? = if (target != null) target.getCachedNullableString(-417040372) else null
        if (fromValue != null && toValue != null) {
          dependencies.put(fromValue, toValue)
        }
      }
      // As in the other constructor, a null config throws here once a non-null field has been
      // read.
      supported = config!!.supported
      locale = config.locale
      autofillEnabled = config.autofillEnabled
      // When the rule list is missing, the !! throws; the exception is caught, so the loop below
      // runs over the empty list instead.
      val ruleNodes: List<*> = try {
        field.getCachedTreeList(-1064295302, AuthorValue::class.java, -769032490)!!
      } catch (e: NullPointerException) {
        emptyList
      }
      val ruleIterator = ruleNodes.iterator()
      while (ruleIterator.hasNext()) {
        val ruleNode = CursorUtil.next(ruleIterator)
        val rule = CollectionUtils.newHashMap<String, String>()
        val ruleType = ruleNode.getCachedNullableEnum(3575610, ValidatorType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        if (ruleType != null) {
          BooleanParser.putEnum(ruleType, "type", rule)
        }
        val regex = ruleNode.getCachedNullableString(108392519)
        if (regex != null) {
          rule.put("regex", regex)
        }
        val infoMessage = ruleNode.getCachedNullableString(-2037678730)
        if (infoMessage != null) {
          rule.put("info_message", infoMessage)
        }
        val errorMessage = ruleNode.getCachedNullableString(-1938755376)
        if (errorMessage != null) {
          rule.put("error_message", errorMessage)
        }
        validationRules = ListUtils.appendRule(rule, validationRules)
      }
      // Unlike the other constructor, the selector nodes are stored as returned, without a cast.
      richSelectorOptions = field.getCachedTreeList(-1044046015, AuthorValue::class.java, 2050969168)
      readFromAuthor(field)
    }
  }

  /**
   * Fills the display fields common to both constructors. Each string stays null when the node
   * lacks it, and a missing selector list becomes an empty selectorOptions through the caught
   * NullPointerException.
   */
  private fun readFromAuthor(field: AuthorValue) {
    displayStyle = field.getCachedNullableEnum(278047469, DisplayStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as DisplayStyle?
    description = field.getCachedNullableString(1512524233)
    helpText = field.getCachedNullableString(-622211169)
    val fields: Iterable<*> = try {
      field.getCachedTreeList(2105147595, AuthorValue::class.java, 1121156573)!!
    } catch (exception: NullPointerException) {
      EmptyLists.EMPTY
    }
    selectorOptions = ListUtils.toList(fields)
    title = field.getCachedNullableString(-494281182)
    prefill = field.getCachedNullableString(-1006715084)
    label = field.getCachedNullableString(-20115808)
    hintText = field.getCachedNullableString(1270243023)
    defaultValue = field.getCachedNullableString(195543126)
  }

  /**
   * Makes a new field with displayText set to name and the other listed values assigned from this
   * one; lists, options and config are the same objects, not duplicates. position, groupIndex,
   * parentField, additionalOptions, visible and dependencies are not assigned, so they keep the
   * blank state: -1, -1, null, null, false and an empty map. cacheMap, extras and values are fresh
   * maps.
   */
  public fun copyWithName(name: String): LeadGenFormField {
    val copy = LeadGenFormField()
    copy.fieldName = fieldName
    copy.displayText = name
    copy.inputName = inputName
    copy.inputDescriptor = inputDescriptor
    copy.validationRegex = validationRegex
    copy.fieldType = fieldType
    copy.autofillType = autofillType
    copy.secondaryAutofillType = secondaryAutofillType
    copy.contactType = contactType
    copy.answers = answers
    copy.answerLabels = answerLabels
    copy.defaultAnswers = defaultAnswers
    copy.hintList = hintList
    copy.pendingChoices = pendingChoices
    copy.optional = optional
    copy.rank = rank
    copy.enabled = enabled
    copy.required = required
    copy.useFreeformFieldForState = useFreeformFieldForState
    copy.uniqueKey = uniqueKey
    copy.helperText = helperText
    copy.groupedOptions = groupedOptions
    copy.optionItems = optionItems
    copy.validationType = validationType
    copy.stateOptions = stateOptions
    copy.config = config
    copy.fieldKey = fieldKey
    copy.supported = supported
    copy.shouldCapitalize = shouldCapitalize
    copy.autofillPairs = autofillPairs
    copy.locale = locale
    copy.autofillEnabled = autofillEnabled
    copy.allowsMultiple = allowsMultiple
    copy.validationRules = validationRules
    copy.richSelectorOptions = richSelectorOptions
    copy.displayStyle = displayStyle
    copy.description = description
    copy.helpText = helpText
    copy.selectorOptions = selectorOptions
    copy.title = title
    copy.prefill = prefill
    copy.label = label
    copy.hintText = hintText
    copy.defaultValue = defaultValue
    return copy
  }

  /**
   * Returns config.phoneOptions only for phone contact fields; no config, or any other contact
   * type, gives null.
   */
  public fun getPhoneOptions(): ImmutableList<*>? {
    val fieldConfig = config
    return if (fieldConfig != null && contactType == ContactType.PHONE) fieldConfig.phoneOptions else null
  }

  // Maps the autofill type, then the contact type, by ordinal to an autofill hint.
  public fun getAutofillHint(): String? {
    // Ordinals follow declaration order in the enums, so inserting or reordering constants changes
    // which hint each type gets. A matched autofill ordinal wins; otherwise the contact type
    // decides. For example, a null autofill type with contact ordinal 5 returns emailAddress, and
    // a null contact type returns null.
    val stringId: Int = when (autofillType?.ordinal) {
      1 -> 237
      2 -> 207
      4 -> 899
      7 -> 1973
      12 -> 1186
      13 -> 2478
      14 -> 500
      15 -> return "gender"
      25 -> 1185
      33, 36 -> 208
      39 -> return "streetAddress"
      else -> when (contactType?.ordinal) {
        null -> return null
        1 -> 207
        2 -> 899
        5 -> return "emailAddress"
        14, 19 -> return "phoneNumber"
        15, 16 -> 208
        20 -> return ResourceStrings.getString(5351)
        else -> return null
      }
    }
    // Numeric cases resolve through StringTable4, contact ordinal 20 uses ResourceStrings instead,
    // and the named cases return literal strings.
    return StringTable4.getString(stringId)
  }

  /**
   * Returns null when there are no answers; otherwise returns the first entry, which must be a
   * String or null or the cast fails.
   */
  public fun getFirstAnswer(): String? {
    if (defaultAnswers.isEmpty()) {
      return null
    }
    return ModelHelpers.first(defaultAnswers) as String?
  }

  /**
   * Takes the first non-null message in this order: the label for this contact type, the label for
   * errorType, then the generic TEXT_FIELD_ERROR label. Without config or any match it returns an
   * empty string, never null.
   */
  public fun getErrorMessage(errorType: ErrorType): String {
    val fieldConfig = config
    if (fieldConfig != null) {
      var message = CollectionUtils.getString(contactType, fieldConfig.contactLabels)
      if (message != null) {
        return message
      }
      val errorLabels = fieldConfig.errorLabels
      message = CollectionUtils.getString(errorType, errorLabels)
      if (message != null) {
        return message
      }
      message = CollectionUtils.getString(ErrorType.TEXT_FIELD_ERROR, errorLabels)
      if (message != null) {
        return message
      }
    }
    return ""
  }

  // Drops answers whose paired autofill source is "iab_autofill", or clears them all.
  public fun filterAutofillPairs(keepExisting: Boolean, clear: Boolean) {
    val result: List<*>
    if (clear) {
      result = EmptyLists.EMPTY
    } else {
      if (autofillPairs.isEmpty() || keepExisting) {
        return
      }
      // concatPairs pairs autofillPairs with defaultAnswers, and pairs whose first element equals
      // iab_autofill are dropped. The second element of each kept pair is then added to
      // keptAnswers, which becomes defaultAnswers.
      val unpackedPairs = ListUtils.concatPairs(autofillPairs, defaultAnswers)
      val kept = CollectionUtils.newArrayList<Any?>()
      for (pair in unpackedPairs) {
        if ((pair as StringPair<*, *>).first != "iab_autofill") {
          kept.add(pair)
        }
      }
      val keptAnswers = ListFactory.newArrayList<Any?>(kept)
      result = keptAnswers
      val keptIterator = kept.iterator()
      while (keptIterator.hasNext()) {
        keptAnswers.add(TreeHelpers.nextPair(keptIterator).second)
      }
    }
    defaultAnswers = result
  }

  public fun setShouldUseFreeformFieldForState(shouldUse: Boolean) {
    useFreeformFieldForState = shouldUse
  }
}
