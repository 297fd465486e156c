/*
 * Click callback given an item position, shaped like the hugetwit listener.
 */
package com.halilibo.mde.actions;

public interface OnItemClickListener {
    void onClick(int position);
}
