// Stand-in for the B4A runtime: pages under a strip of tab titles. The view holds the field
// tabStrip, whose field tabsContainer holds one TextView per tab title; choosing a page raises
// <event>_pageselected(position).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import java.util.ArrayList;

public class TabStripViewPager extends ViewWrapper<TabStripViewPager.TabbedView> {
	private BA ba;

	@Override
	protected TabbedView createView(Context context) {
		return new TabbedView(context, null);
	}

	@Override
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		super.innerInitialize(ba, eventName, keepOldObject);
		this.ba = ba;
		getObject().pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				ba.raiseEvent(getObject(), eventName + "_pageselected", position);
			}
		});
	}

	/** Adds a page with the given title and loads the layout into it. */
	public void LoadLayout(String layout, CharSequence title) {
		final TabbedView v = getObject();
		BALayout page = new BALayout(v.getContext());
		page.setLayoutParams(new ViewGroup.LayoutParams(getWidth(), getHeight() - v.tabStrip.height));
		v.pages.add(page);
		v.pager.getAdapter().notifyDataSetChanged();
		TextView tab = new TextView(v.getContext());
		tab.setText(title);
		tab.setGravity(Gravity.CENTER);
		final int position = v.pages.size() - 1;
		tab.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				v.pager.setCurrentItem(position);
			}
		});
		// Each tab here is a plain centred text view, and nothing marks the selected one; the B4A
		// TabStrip also draws an indicator under the selected tab.
		v.tabStrip.tabsContainer.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		LayoutBuilder.loadLayout(layout, ba, page);
	}

	public void setCurrentPage(int page) {
		getObject().pager.setCurrentItem(page);
	}

	public static class TabStrip extends HorizontalScrollView {
		final LinearLayout tabsContainer;
		final int height;

		TabStrip(Context context) {
			super(context);
			height = (int) (48 * context.getResources().getDisplayMetrics().density);
			tabsContainer = new LinearLayout(context);
			addView(tabsContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
		}
	}

	public static class TabbedView extends LinearLayout {
		final TabStrip tabStrip;
		final ViewPager pager;
		final ArrayList<View> pages = new ArrayList<View>();

		public TabbedView(Context context, AttributeSet attrs) {
			super(context, attrs);
			setOrientation(VERTICAL);
			tabStrip = new TabStrip(context);
			addView(tabStrip, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, tabStrip.height));
			pager = new ViewPager(context);
			pager.setAdapter(new PagerAdapter() {
				public int getCount() {
					return pages.size();
				}

				public boolean isViewFromObject(View view, Object o) {
					return view == o;
				}

				public Object instantiateItem(ViewGroup container, int position) {
					container.addView(pages.get(position));
					return pages.get(position);
				}

				public void destroyItem(ViewGroup container, int position, Object o) {
					container.removeView((View) o);
				}
			});
			pager.setOffscreenPageLimit(10);
			addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		}
	}
}
