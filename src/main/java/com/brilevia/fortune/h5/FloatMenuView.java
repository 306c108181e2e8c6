/*
 * A draggable floating button that opens a small menu of refresh and cancel actions over an
 * activity's content. attachTo adds it at the top-left, and setScreenSize supplies the bounds used
 * to snap it. onTouch moves the view with the finger and, on release, snaps it to the left or
 * right edge, recording offsetY and docked. The click listener reads those two fields to choose
 * which menu to show and where to place the view. Menu taps hide both menus and forward the action
 * to menuListener.
 */
package com.brilevia.fortune.h5;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fortune.club.R;

/**
 * Handles its own touches through onTouch and its own clicks through the listener set in
 * initViews; both act on the shared fields below.
 */
public class FloatMenuView extends LinearLayout implements View.OnTouchListener {

    /**
     * Raw screen coordinates of the last ACTION_DOWN, compared on each ACTION_MOVE to detect a
     * drag; cleared to 0 on release.
     */
    private float startX;
    private float startY;
    /**
     * Snap bounds in pixels; both stay 0 until setScreenSize is called, so edge snapping and
     * clamping depend on that call happening first.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * Button side length in pixels, set to 60dp at the end of initViews; buttonRadius is half of
     * it and is subtracted from the touch point so the finger sits at the button's centre.
     */
    private int buttonSize = 0;
    private int buttonRadius = 0;

    /**
     * Top edge of the view after the last snap, reused by click-driven moves so toggling a menu
     * keeps the vertical position.
     */
    private float offsetY = 0f;
    /**
     * May be null, in which case notifyRefresh and notifyCancel do nothing.
     */
    public MenuListener menuListener;

    private LinearLayout menuLeft;
    private LinearLayout menuRight;
    /**
     * True after a drag ends on the right half of the screen, false after one on the left half or
     * before any drag; decides which menu a click toggles.
     */
    private boolean docked;
    private float defaultHeight = 200;
    /**
     * Set once a move passes the threshold and reset on each ACTION_DOWN; the click listener reads
     * it so the click raised on release after a drag does nothing.
     */
    private boolean dragging;

    public FloatMenuView(Context context) {
        this(context, null);
    }

    public FloatMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        // Inflating with this as root attaches the layout's children directly to this view, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.h5_float_view, this);

        menuLeft = findViewById(R.id.ll_menu_left);
        ImageView iv_refresh_left = findViewById(R.id.iv_refresh_left);
        ImageView iv_cancel_left = findViewById(R.id.iv_cancel_left);

        menuRight = findViewById(R.id.ll_menu_right);
        ImageView iv_refresh_right = findViewById(R.id.iv_refresh_right);
        ImageView iv_cancel_right = findViewById(R.id.iv_cancel_right);


        // Each of the four menu buttons hides both menus before notifying, so the menu closes
        // whether or not a listener is set.
        iv_refresh_left.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                menuLeft.setVisibility(GONE);
                menuRight.setVisibility(GONE);
                notifyRefresh();
            }
        });
        iv_cancel_left.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                menuLeft.setVisibility(GONE);
                menuRight.setVisibility(GONE);
                notifyCancel();
            }
        });
        iv_refresh_right.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                menuLeft.setVisibility(GONE);
                menuRight.setVisibility(GONE);
                notifyRefresh();
            }
        });
        iv_cancel_right.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                menuLeft.setVisibility(GONE);
                menuRight.setVisibility(GONE);
                notifyCancel();
            }
        });

        // onTouch returns false, so the view's own touch handling still runs and raises the click
        // below on release; the dragging check there stops a drag from also counting as a click.
        setOnTouchListener(this);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!dragging){
                    // Docked on the right, menuLeft is toggled: showing it moves the view 149dp in
                    // from the right edge, and hiding it moves the view back to screenWidth -
                    // buttonSize.
                    if (docked){
                        if (menuLeft.getVisibility() == VISIBLE){
                            menuRight.setVisibility(GONE);
                            menuLeft.setVisibility(GONE);
                            moveTo(screenWidth - buttonSize, offsetY);
                        }else {
                            menuLeft.setVisibility(VISIBLE);
                            menuRight.setVisibility(GONE);
                            moveTo(screenWidth - dpToPx(getContext(),149), offsetY);
                        }

                    }else {
                        // Not docked, menuRight is toggled and the view stays at x = 0.
                        if (menuRight.getVisibility() == VISIBLE){
                            menuRight.setVisibility(GONE);
                        }else {
                            menuRight.setVisibility(VISIBLE);
                        }
                        menuLeft.setVisibility(GONE);
                        moveTo(0, offsetY);
                    }
                }

            }
        });

        // At density 3.0, 60dp gives 180 pixels and a buttonRadius of 90.
        buttonSize = dpToPx(context, 60);
        buttonRadius = buttonSize / 2;
    }

    public void notifyCancel() {
        if (menuListener != null) {
            menuListener.onCancel();
        }
    }

    public void notifyRefresh() {
        if (menuListener != null) {
            menuListener.onRefresh();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw coordinates are screen-based, so they stay stable while setX/setY moves this view,
        // unlike view-relative coordinates.
        int action = event.getAction();
        float curX = event.getRawX();
        float curY = event.getRawY();

        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // 按下事件点
                startX = event.getRawX();
                startY = event.getRawY();
                // 重置拖动标记
                dragging = false;
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                // A move counts as a drag only when the pointer is more than 3 pixels from the
                // down point on both axes; a purely horizontal or vertical move does not start a
                // drag.
                if ((startX - curX > 3 || curX - startX > 3)
                        && (startY - curY > 3 || curY - startY > 3)) {

                    dragging = true;
                    menuLeft.setVisibility(GONE);
                    menuRight.setVisibility(GONE);
                    // Both menus are hidden first, then the view's top-left is placed so the
                    // finger sits at the button's centre.
                    moveTo(curX - buttonRadius, curY - buttonRadius);
                }
            }
            break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // Only a finished drag snaps the view; a tap leaves positioning to the click
                // listener.
                if (dragging) {
                    // 修正中心点座标值
                    curX = curX - buttonRadius;
                    curY = curY - buttonRadius;

                    // Example: screenWidth 1080, buttonSize 180 and a raw x of 700 give curX 610,
                    // which is at least 540, so the view docks at x = 900. In both branches curY
                    // is clamped to 0..screenHeight - buttonSize.
                    if (curX >= screenWidth / 2) {
                        if (curY < 0) {
                            curY = 0;
                        }else if (curY > screenHeight - buttonSize){
                            curY = screenHeight - buttonSize;
                        }
                        offsetY = curY;
                        moveTo(screenWidth - buttonSize, curY);
                        docked = true;
                    } else if (curX < screenWidth / 2) {
                        docked = false;
                        if (curY < 0) {
                            curY = 0;
                        }else if (curY > screenHeight - buttonSize){
                            curY = screenHeight - buttonSize;
                        }
                        offsetY = curY;
                        moveTo(0, curY);
                    }
                }
                startX = startY = 0f;
            }
            break;
        }
        return false;
    }


    public void setMenuListener(MenuListener listener) {
        this.menuListener = listener;
    }

    public int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; for example,
        // 149dp at density 2.75 gives 409.75 + 0.5 = 410.25, which becomes 410.
        return (int) (dp * density + 0.5f);
    }

    interface MenuListener {
        void onRefresh();

        void onCancel();
    }

    /**
     * 移动到目标位置 [x, y]
     */
    public void moveTo(float x, float y) {
        // setX/setY position the view relative to its parent through translation, without changing
        // its layout params.
        setX(x);
        setY(y);
    }


    /**
     * Keeps the larger of each passed size and the display-metrics size, so a smaller value passed
     * in is raised to the display size.
     */
    public void setScreenSize(int width, int height) {
        this.screenWidth = width;
        this.screenHeight = height;

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int realWidth = metrics.widthPixels;
        int realHeight = metrics.heightPixels;
        if (screenWidth < realWidth) {
            screenWidth = realWidth;
        }
        if (screenHeight < realHeight) {
            screenHeight = realHeight;
        }
    }

    public void attachTo(Activity activity) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 0);
        // The decor view is cast to FrameLayout; the view goes into the android.R.id.content frame
        // when that is found, otherwise straight into the decor view, at wrap-content size.
        FrameLayout contentView = (FrameLayout) activity.getWindow().getDecorView();
        FrameLayout drawer = contentView.findViewById(android.R.id.content);
        if (drawer == null) {
            contentView.addView(this, params);
        } else {
            drawer.addView(this, params);
        }
        // Starts undocked at the top-left, matching the defaults docked = false and offsetY = 0.
        offsetY = 0f;
        moveTo(0, offsetY);
    }

}
