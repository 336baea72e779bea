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

    private Context ctx;
    private LinkedHashMap<String, List<String>> Movies_category;
    private List<String> Movies_list;

    public HowAdapter(Context ctx, LinkedHashMap<String, List<String>> Movies_category, List<String> Movies_list)
    {
        this.ctx = ctx;
        this.Movies_category = Movies_category;
        this.Movies_list = Movies_list;
    }

    @Override
    public int getGroupCount() {
        return Movies_list.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return Movies_category.get(Movies_list.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return Movies_list.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return Movies_category.get(Movies_list.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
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
            convertView = LayoutInflater.from(ctx).inflate(layout, parent, false);
        }
        ((TextView) convertView).setText(text);
        return convertView;
    }
}
