/*
 * Backs an expandable list with a heading-to-texts map. Group n is the n-th entry of the headings
 * list, and its children are the texts that the map holds under that heading. Every count, item
 * and row is found by going from position to heading to text list. The constructor keeps the given
 * collections as they are and builds nothing ahead. Each row is a single text view, reused when
 * the list hands one back.
 */
package torrilor.completehrinterviewguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Feeds an expandable list from a heading-to-texts map: one group a heading, in the order of the
 * given list, whose children are that heading's texts in order.
 */
public class HowAdapter extends BaseExpandableListAdapter {

    /**
     * Used only to get a LayoutInflater when a row has to be built.
     */
    private Context ctx;
    /**
     * Precondition: every entry of headings is a key here with a non-null list. Otherwise
     * getChildrenCount and getChild fail with a NullPointerException.
     */
    private LinkedHashMap<String, List<String>> sections;
    /**
     * Fixes the group order. SamplesPage passes the map's own key order, but any order or subset
     * of keys works.
     */
    private List<String> headings;

    public HowAdapter(Context ctx, LinkedHashMap<String, List<String>> sections, List<String> headings)
    {
        this.ctx = ctx;
        this.sections = sections;
        this.headings = headings;
    }

    @Override
    public int getGroupCount() {
        return headings.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // For example, with headings ["A", "B"] and "B" mapped to three texts, group 1 has 3
        // children.
        return sections.get(headings.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return headings.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return sections.get(headings.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so a child id repeats in every group. hasStableIds below says
        // they do not follow the data.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // The cast holds because getGroup returns an entry of the List<String> of headings.
        return textRow(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return textRow(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Groups and children use different row layouts, and the list recycles each kind separately.
    private View textRow(int layout, String text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false because the list adds the returned row to itself. A recycled
            // convertView skips this step and only gets its text replaced.
            convertView = LayoutInflater.from(ctx).inflate(layout, parent, false);
        }
        ((TextView) convertView).setText(text);
        return convertView;
    }
}
