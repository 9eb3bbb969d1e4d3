/*
 * Backs an expandable list with a list of Group1 foods, each a group row whose Child entries are
 * its child rows. Counts and items are read straight from the shared list on every call, so
 * changes made to it by the caller appear on the next layout. Ids are positions, and children are
 * selectable. Group rows show the food name. Child rows show the nutrient text and set the picture
 * only when the image resource is non-zero, otherwise hiding the picture view entirely.
 */
package com.jalvenex.Trios.gym;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each food as a group row and its nutrient lines as child rows, with the child's picture
 * where one is set.
 */
public class ExpandableAdapterList extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Held by reference, not copied; every Group1 must have a non-null items list, since
     * getChildrenCount calls size() on it.
     */
    private ArrayList<Group1> groups;

    public ExpandableAdapterList(Context context, ArrayList<Group1> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getItems().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getItems().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are positions, which suffice because groups are only read here.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are positions within their own group, so the same id repeats across groups;
        // for example the first child of every food has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Inflating against the parent with attach false applies the parent's layout params; the
        // list itself attaches the returned row.
        View view = LayoutInflater.from(context).inflate(R.layout.group_item, parent, false);
        TextView tv = view.findViewById(R.id.groupName);
        tv.setText(groups.get(groupPosition).getName());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The cast holds because getChild returns an element of a group's ArrayList<Child>.
        Child child = (Child) getChild(groupPosition, childPosition);
        View view = LayoutInflater.from(context).inflate(R.layout.child_item, parent, false);
        TextView tv = view.findViewById(R.id.childName);
        tv.setText(child.getName());
        ImageView im = view.findViewById(R.id.childImage);
        // The calorie and carb lines have no picture, so their image view is hidden.
        if (child.getImage() != 0) {
            im.setImageResource(child.getImage());
        } else {
            // GONE rather than INVISIBLE, so the hidden picture takes no space in the row.
            im.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets taps on nutrient lines reach the list's child click handling.
        return true;
    }
}
