/*
 * Holds one car's number, mark, model and colour as a plain data object that JAXB writes to and
 * reads from XML as a car element.
 */
package com.sd.isp.dto.car;

import com.sd.isp.dto.base.BaseDTO;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "car")
public class CarDTO extends BaseDTO
{

    private static final long serialVersionUID = 1L;
    /**
     * All four fields stay null until set, and the setters accept any value unchecked.
     */
    private String            _number;
    private String            _mark;
    private String            _model;
    private String            _color;

    /**
     * The annotation sits on the getter, so the element is named after the property, number, not
     * the underscore field.
     */
    @XmlElement
    public String getNumber()
    {
        return _number;
    }

    public void setNumber(String number)
    {
        this._number = number;
    }

    @XmlElement
    public String getMark()
    {
        return _mark;
    }

    public void setMark(String mark)
    {
        this._mark = mark;
    }

    @XmlElement
    public String getModel()
    {
        return _model;
    }

    public void setModel(String model)
    {
        this._model = model;
    }

    @XmlElement
    public String getColor()
    {
        return _color;
    }

    public void setColor(String color)
    {
        this._color = color;
    }
}
